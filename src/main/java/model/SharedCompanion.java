package model;

/**
 * The one companion that several models share.
 */
public final class SharedCompanion {
}
