/*
 * Exposes, through a static final field, a new SharedCompanion made for this class.
 */
package model;

public final class EntryModel {

    public static final SharedCompanion Companion = new SharedCompanion();
}
