/*
 * Nests Choice, whose static Companion field holds an instance of its empty Companion.
 */
package model;

public final class ChoiceModel {

    public static final class Choice {

        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
