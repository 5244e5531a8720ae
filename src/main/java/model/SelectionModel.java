/*
 * Nests Option, whose static Companion field holds an instance of its empty Companion.
 */
package model;

public final class SelectionModel {

    public static final class Option {

        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
