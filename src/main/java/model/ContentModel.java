/*
 * Exposes an instance of its own empty nested Companion class through a static field.
 */
package model;

public final class ContentModel {

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
