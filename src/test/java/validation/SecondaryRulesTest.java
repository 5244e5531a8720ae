/*
 * Fixes how SecondaryRules judges input by rule id. Value checks cover strings, longs and doubles
 * at their boundaries, and list checks cover non-empty, empty and null lists. It also covers the
 * default non-empty checks that apply when an id has no case of its own.
 */
package validation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

final class SecondaryRulesTest {

    @Test
    void judgesOneValueByRuleId() {
        // RULE_0 accepts every value tried here, null and the empty string included, and throws no
        // exception.
        assertTrue(SecondaryRules.RULE_0.isValidValue(null));
        assertTrue(SecondaryRules.RULE_0.isValidValue(""));

        assertTrue(SecondaryRules.RULE_2.isValidValue("choice"));
        assertFalse(SecondaryRules.RULE_2.isValidValue(""));
        assertThrows(IllegalArgumentException.class, () -> SecondaryRules.RULE_2.isValidValue(null));

        assertTrue(SecondaryRules.RULE_1.isValidValue(0L));
        // Zero passes and -1 fails, so RULE_1 accepts any long that is not negative.
        assertFalse(SecondaryRules.RULE_1.isValidValue(-1L));

        assertTrue(SecondaryRules.RULE_27.isValidValue(1L));
        // Unlike RULE_1, RULE_27 rejects 0, so it needs a long of at least 1.
        assertFalse(SecondaryRules.RULE_27.isValidValue(0L));

        // Ids 3 and 11 are built through the constructor from the raw id, and no named constant is
        // used.
        assertTrue(new SecondaryRules(3).isValidValue(0.001));
        assertFalse(new SecondaryRules(3).isValidValue(0.0));
        assertFalse(new SecondaryRules(3).isValidValue(Double.NaN));

        assertTrue(new SecondaryRules(11).isValidValue(0.0));
        assertTrue(new SecondaryRules(11).isValidValue(1.0));
        // Ends at 0.0 and 1.0 are inclusive, and 1.5 falls just outside the range.
        assertFalse(new SecondaryRules(11).isValidValue(1.5));

        // Id 4 has only a list case, so its value check is the default non-empty string.
        assertTrue(SecondaryRules.RULE_4.isValidValue("flag"));
        assertFalse(SecondaryRules.RULE_4.isValidValue(""));
    }

    @Test
    void judgesListByRuleId() {
        assertTrue(SecondaryRules.RULE_9.isValid(List.of("a")));
        assertFalse(SecondaryRules.RULE_9.isValid(List.of()));
        // RULE_9 rejects a null list with IllegalArgumentException instead of returning false.
        assertThrows(IllegalArgumentException.class, () -> SecondaryRules.RULE_9.isValid(null));

        // Id 0 has no list case, so its list check is the default non-empty list.
        assertTrue(SecondaryRules.RULE_0.isValid(List.of(1)));
        assertFalse(SecondaryRules.RULE_0.isValid(List.of()));
    }
}
