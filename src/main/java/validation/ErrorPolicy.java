/*
 * Holds the constant MODE, set to 0, which is inlined wherever it is read.
 */
package validation;

public final class ErrorPolicy {

    public static final int MODE = 0;
}
