/*
 * Nests Variant, whose static Companion field holds an instance of its empty Companion.
 */
package model;

public final class VariantModel {

    public static final class Variant {

        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
