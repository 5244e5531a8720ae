/*
 * Contract that judges a single Object value and answers true when it passes.
 */
package validation;

public interface ValueValidator {

    boolean isValidValue(Object value);
}
