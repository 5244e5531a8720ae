/*
 * Returns its argument unchanged, null included, after reading ErrorReporting.VALUE_SOURCE;
 * INSTANCE is a shared instance to reuse.
 */
package validation;

import function.UnaryFunction;
import values.ValueSource;

public final class IdentityFunction implements UnaryFunction {

    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public final Object invoke(Object obj) {
        ValueSource source = ErrorReporting.VALUE_SOURCE;
        return obj;
    }
}
