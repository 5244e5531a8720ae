/*
 * Fixes how TertiaryRules judges input by rule id. It checks strings, longs and doubles, lists,
 * and the default non-empty checks for ids that have no case of their own. It also checks that a
 * TertiaryRules instance used as an ErrorReporting.Logger rethrows the exception it is given.
 */
package validation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import errors.ReportedException;
import org.junit.jupiter.api.Test;

final class TertiaryRulesTest {

    @Test
    void judgesOneValueByRuleId() {
        assertTrue(TertiaryRules.RULE_1.isValidValue("key"));
        assertFalse(TertiaryRules.RULE_1.isValidValue(""));
        // As in the other rule sets, a null string makes the check throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TertiaryRules.RULE_1.isValidValue(null));

        // Id 12 takes a Long, not a fraction.
        assertTrue(TertiaryRules.RULE_12.isValidValue(Long.MAX_VALUE));
        assertFalse(TertiaryRules.RULE_12.isValidValue(-1L));
        // Passing a Double makes RULE_12 throw ClassCastException rather than return false, so
        // callers must pass a Long.
        assertThrows(ClassCastException.class, () -> TertiaryRules.RULE_12.isValidValue(0.5));

        assertTrue(TertiaryRules.RULE_17.isValidValue(1L));
        // RULE_17 rejects 0 but accepts 1, so it needs a strictly positive long.
        assertFalse(TertiaryRules.RULE_17.isValidValue(0L));

        assertTrue(TertiaryRules.RULE_4.isValidValue(0.001));
        assertFalse(TertiaryRules.RULE_4.isValidValue(0.0));
        // NaN is rejected along with zero, so only values above zero pass.
        assertFalse(TertiaryRules.RULE_4.isValidValue(Double.NaN));

        assertTrue(TertiaryRules.RULE_20.isValidValue(0.0));
        assertTrue(TertiaryRules.RULE_20.isValidValue(1.0));
        // A value of 1.01, just past the inclusive upper bound of 1.0, fails.
        assertFalse(TertiaryRules.RULE_20.isValidValue(1.01));

        // Id 3 has only a list case, so its value check is the default non-empty string.
        assertTrue(TertiaryRules.RULE_3.isValidValue("title"));
        assertFalse(TertiaryRules.RULE_3.isValidValue(""));
    }

    @Test
    void judgesListByRuleId() {
        assertTrue(TertiaryRules.RULE_3.isValid(List.of("a")));
        assertFalse(TertiaryRules.RULE_3.isValid(List.of()));
        // A null list makes the check throw IllegalArgumentException rather than count as empty.
        assertThrows(IllegalArgumentException.class, () -> TertiaryRules.RULE_3.isValid(null));

        // Id 0 has no list case, so its list check is the default non-empty list.
        assertTrue(TertiaryRules.RULE_0.isValid(List.of(1)));
        assertFalse(TertiaryRules.RULE_0.isValid(List.of()));
    }

    @Test
    void logErrorThrowsTheSameException() {
        // The assignment compiles only because TertiaryRules implements ErrorReporting.Logger,
        // which RULE_0 is stored as.
        ErrorReporting.Logger logger = TertiaryRules.RULE_0;
        ReportedException error = new ReportedException("failed");
        // assertThrows returns the exception it caught, and assertSame then shows that logError
        // threw the very instance passed in, not a wrapper or a copy.
        assertSame(error, assertThrows(ReportedException.class, () -> logger.logError(error)));
    }
}
