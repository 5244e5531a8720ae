/*
 * Prints the results of sample calls. It first runs the identity function on a fresh object. It
 * then gives one value rule and one list rule from each of PrimaryRules, SecondaryRules and
 * TertiaryRules a passing input and a failing input. Last, it calls logError and prints the
 * message of the ReportedException that it catches.
 */
import java.util.List;

import errors.ReportedException;
import validation.IdentityFunction;
import validation.PrimaryRules;
import validation.SecondaryRules;
import validation.TertiaryRules;

public final class Example {

    public static void main(String[] args) {
        Object object = new Object();
        // The == operator compares references, so true means invoke returned the very object it
        // was given, not an equal copy.
        System.out.println("identity returns the same object: " + (IdentityFunction.INSTANCE.invoke(object) == object));

        System.out.println("PrimaryRules 4 on 2.5: " + PrimaryRules.RULE_4.isValidValue(2.5));
        // The tests expect RULE_4 to accept 2.5 but reject 0.0, because it needs a value above
        // zero.
        System.out.println("PrimaryRules 4 on 0.0: " + PrimaryRules.RULE_4.isValidValue(0.0));
        System.out.println("PrimaryRules 10 on [a]: " + PrimaryRules.RULE_10.isValid(List.of("a")));
        System.out.println("PrimaryRules 10 on []: " + PrimaryRules.RULE_10.isValid(List.of()));

        System.out.println("SecondaryRules 27 on 1: " + SecondaryRules.RULE_27.isValidValue(1L));
        System.out.println("SecondaryRules 27 on 0: " + SecondaryRules.RULE_27.isValidValue(0L));
        System.out.println("SecondaryRules 9 on [1]: " + SecondaryRules.RULE_9.isValid(List.of(1)));
        System.out.println("SecondaryRules 9 on []: " + SecondaryRules.RULE_9.isValid(List.of()));

        System.out.println("TertiaryRules 8 on \"name\": " + TertiaryRules.RULE_8.isValidValue("name"));
        System.out.println("TertiaryRules 8 on \"\": " + TertiaryRules.RULE_8.isValidValue(""));
        System.out.println("TertiaryRules 3 on [x]: " + TertiaryRules.RULE_3.isValid(List.of("x")));
        System.out.println("TertiaryRules 3 on []: " + TertiaryRules.RULE_3.isValid(List.of()));

        // If logError throws the ReportedException, the catch prints its message, so main still
        // ends normally.
        try {
            TertiaryRules.RULE_0.logError(new ReportedException("something went wrong"));
        } catch (ReportedException error) {
            System.out.println("logError threw: " + error.getMessage());
        }
    }
}
