/*
 * Fixes how PrimaryRules judges input by rule id. It covers value checks on strings, longs and
 * doubles, and list checks on non-empty, empty and null lists. It also covers the defaults an id
 * falls back to when it has no case of its own.
 */
package validation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

final class PrimaryRulesTest {

    @Test
    void judgesOneValueByRuleId() {
        assertTrue(PrimaryRules.RULE_3.isValidValue(" "));
        assertFalse(PrimaryRules.RULE_3.isValidValue(""));
        // A null value is not answered with false; RULE_3 rejects it by throwing
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PrimaryRules.RULE_3.isValidValue(null));

        assertTrue(PrimaryRules.RULE_2.isValidValue(0L));
        // RULE_2 accepts 0 but rejects -1, so zero counts as a valid long here.
        assertFalse(PrimaryRules.RULE_2.isValidValue(-1L));

        assertTrue(PrimaryRules.RULE_4.isValidValue(0.001));
        assertFalse(PrimaryRules.RULE_4.isValidValue(0.0));
        // NaN must fail as well as zero, so the check has to reject any value that is not above
        // zero.
        assertFalse(PrimaryRules.RULE_4.isValidValue(Double.NaN));

        assertTrue(PrimaryRules.RULE_12.isValidValue(0.0));
        assertTrue(PrimaryRules.RULE_12.isValidValue(1.0));
        // 0.0 and 1.0 both pass while 1.0001 fails, so both ends of the range from 0 to 1 are
        // inclusive.
        assertFalse(PrimaryRules.RULE_12.isValidValue(1.0001));

        // Id 7 has only a list case, so its value check is the default non-empty string.
        assertTrue(PrimaryRules.RULE_7.isValidValue("title"));
        assertFalse(PrimaryRules.RULE_7.isValidValue(""));
    }

    @Test
    void judgesListByRuleId() {
        assertTrue(PrimaryRules.RULE_10.isValid(List.of("a")));
        assertFalse(PrimaryRules.RULE_10.isValid(List.of()));
        assertThrows(IllegalArgumentException.class, () -> PrimaryRules.RULE_10.isValid(null));

        // A rule built directly from id 0 accepts even a null or empty list, unlike RULE_10, which
        // rejects both.
        assertTrue(new PrimaryRules(0).isValid(null));
        assertTrue(new PrimaryRules(0).isValid(List.of()));

        // Id 2 has only a value case, so its list check is the default non-empty list.
        assertTrue(PrimaryRules.RULE_2.isValid(List.of(1)));
        assertFalse(PrimaryRules.RULE_2.isValid(List.of()));
    }
}
