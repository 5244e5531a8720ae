/*
 * Checks that IdentityFunction.INSTANCE.invoke hands back its argument by reference, and that it
 * passes null straight through.
 */
package validation;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

final class IdentityFunctionTest {

    @Test
    void returnsTheArgumentItself() {
        Object object = new Object();
        // assertSame checks reference identity, so a returned copy that is equal but distinct
        // would fail this test.
        assertSame(object, IdentityFunction.INSTANCE.invoke(object));
        assertNull(IdentityFunction.INSTANCE.invoke(null));
    }
}
