/*
 * Holds numbered rules that validate either a single value or a list, with one instance per rule
 * id. The ruleId picks a branch in isValidValue and, independently, in isValid, so one id can mean
 * different checks in the two methods. For example, RULE_9 requires a non-empty string from
 * isValidValue but a non-empty list from isValid. Value branches cast to String, Long or Double
 * and test length, sign or the interval from 0 to 1; list branches only test for at least one
 * element. The ids here do not line up with the same ids in the other rule classes.
 */
package validation;

import java.util.List;

import checks.Checks;
import model.BatchModel;
import model.ChoiceModel;
import model.CollectionModel;
import model.ContentModel;
import model.CounterModel;
import model.EntryModel;
import model.FlagModel;
import model.FractionModel;
import model.IntervalModel;
import model.ItemsModel;
import model.LevelModel;
import model.LimitModel;
import model.ListingModel;
import model.NameModel;
import model.OffsetModel;
import model.ProgressModel;
import model.RangeModel;
import model.RatioModel;
import model.ScaleModel;
import model.SelectionModel;
import model.SequenceModel;
import model.SeriesModel;
import model.SharedCompanion;
import model.TextGroupModel;
import model.TokenModel;
import model.VariantModel;
import model.WeightModel;
import values.Value;
import values.ValueSource;

// Each branch first reads the owning model's companion, which loads that class, then checks the value.
public final class SecondaryRules implements ValueValidator, ListValidator {
    /**
     * These are shared instances. The public constructor allows other ids, and any id with no case
     * takes the default branch of each switch.
     */
    public static final SecondaryRules RULE_0 = new SecondaryRules(0);
    public static final SecondaryRules RULE_1 = new SecondaryRules(1);
    public static final SecondaryRules RULE_10 = new SecondaryRules(10);
    public static final SecondaryRules RULE_14 = new SecondaryRules(14);
    public static final SecondaryRules RULE_15 = new SecondaryRules(15);
    public static final SecondaryRules RULE_16 = new SecondaryRules(16);
    public static final SecondaryRules RULE_18 = new SecondaryRules(18);
    public static final SecondaryRules RULE_19 = new SecondaryRules(19);
    public static final SecondaryRules RULE_2 = new SecondaryRules(2);
    public static final SecondaryRules RULE_20 = new SecondaryRules(20);
    public static final SecondaryRules RULE_21 = new SecondaryRules(21);
    public static final SecondaryRules RULE_22 = new SecondaryRules(22);
    public static final SecondaryRules RULE_23 = new SecondaryRules(23);
    public static final SecondaryRules RULE_24 = new SecondaryRules(24);
    public static final SecondaryRules RULE_25 = new SecondaryRules(25);
    public static final SecondaryRules RULE_26 = new SecondaryRules(26);
    public static final SecondaryRules RULE_27 = new SecondaryRules(27);
    public static final SecondaryRules RULE_28 = new SecondaryRules(28);
    public static final SecondaryRules RULE_29 = new SecondaryRules(29);
    public static final SecondaryRules RULE_4 = new SecondaryRules(4);
    public static final SecondaryRules RULE_5 = new SecondaryRules(5);
    public static final SecondaryRules RULE_6 = new SecondaryRules(6);
    public static final SecondaryRules RULE_7 = new SecondaryRules(7);
    public static final SecondaryRules RULE_8 = new SecondaryRules(8);
    public static final SecondaryRules RULE_9 = new SecondaryRules(9);
    /**
     * Chooses the branch in both switches; it is fixed at construction.
     */
    public final int ruleId;

    /**
     * The cast to each branch's type comes first. A value of the wrong type throws
     * ClassCastException, and a null sent to a long or double branch throws NullPointerException
     * on unboxing.
     */
    @Override
    public final boolean isValidValue(Object value) {
        switch (this.ruleId) {
            case 0:
                // Casting null to String succeeds, so id 0 passes null and any string, empty ones
                // included. It still throws ClassCastException for an object that is not a String.
                String anyText = (String) value;
                ValueSource source = ErrorReporting.VALUE_SOURCE;
                return true;
            case 1:
                long counter = (Long) value;
                CounterModel.Companion counterCompanion = CounterModel.Companion;
                // Passes zero and above, so 0 passes and -1 fails.
                return (counter >= 0);
            case 2:
                String choice = (String) value;
                ChoiceModel.Choice.Companion choiceCompanion = ChoiceModel.Choice.Companion;
                // The value goes to Checks.checkArgumentNotNull before length() is read. The
                // branch then passes any string of length at least 1 without trimming, so "" fails
                // and " " passes.
                Checks.checkArgumentNotNull(choice, "it");
                return !(choice.length() < 1);
            case 3:
                double scale = (Double) value;
                ScaleModel.Companion scaleCompanion = ScaleModel.Companion;
                // The test is strictly positive. 0.0 fails, and NaN fails because every comparison
                // with NaN is false; positive infinity passes.
                return scale > 0;
            case 6:
                long entry = (Long) value;
                SharedCompanion entryCompanion = EntryModel.Companion;
                return (entry >= 0);
            case 7:
                String name = (String) value;
                NameModel.Companion nameCompanion = NameModel.Companion;
                Checks.checkArgumentNotNull(name, "it");
                return !(name.length() < 1);
            case 11:
                double fraction = (Double) value;
                FractionModel.Companion fractionCompanion = FractionModel.Companion;
                // This is the closed interval from 0 to 1, with both ends included: 1.0 passes,
                // 1.0001 fails, and NaN fails.
                return ((fraction >= 0) && (fraction <= 1));
            case 12:
                String option = (String) value;
                SelectionModel.Option.Companion optionCompanion = SelectionModel.Option.Companion;
                Checks.checkArgumentNotNull(option, "it");
                return !(option.length() < 1);
            case 13:
                String variant = (String) value;
                VariantModel.Variant.Companion variantCompanion = VariantModel.Variant.Companion;
                Checks.checkArgumentNotNull(variant, "it");
                return !(variant.length() < 1);
            case 14:
                long sequence = (Long) value;
                SequenceModel.Companion sequenceCompanion = SequenceModel.Companion;
                return (sequence >= 0);
            case 15:
                double range = (Double) value;
                SharedCompanion rangeCompanion = RangeModel.Companion;
                // In this class the RangeModel value is a Double in the interval from 0 to 1, so
                // passing a Long here throws ClassCastException.
                return ((range >= 0) && (range <= 1));
            case 17:
                long interval = (Long) value;
                IntervalModel.Companion intervalCompanion = IntervalModel.Companion;
                return (interval >= 0);
            case 24:
                double level = (Double) value;
                LevelModel.Companion levelCompanion = LevelModel.Companion;
                return ((level >= 0) && (level <= 1));
            case 26:
                String content = (String) value;
                ContentModel.Companion contentCompanion = ContentModel.Companion;
                Checks.checkArgumentNotNull(content, "it");
                return !(content.length() < 1);
            case 27:
                long limit = (Long) value;
                SharedCompanion limitCompanion = LimitModel.Companion;
                // Unlike the other long branches, this one is strict: 0 fails and 1 passes.
                return (limit > 0);
            // Reached by RULE_4, RULE_5, RULE_8, RULE_9, RULE_10, RULE_16, RULE_18 to RULE_23,
            // RULE_25, RULE_28, RULE_29 and any id not listed. It reads FlagModel.DEFAULT_VALUE
            // and then requires a non-empty string.
            default:
                String text = (String) value;
                Value<Boolean> flagDefault = FlagModel.DEFAULT_VALUE;
                Checks.checkArgumentNotNull(text, "it");
                return !(text.length() < 1);
        }
    }

    /**
     * The List is raw and its elements are never inspected. Each branch only needs a size of at
     * least 1, so an empty list fails and a list of one null passes.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.ruleId) {
            case 4:
                TextGroupModel.Companion textGroupCompanion = TextGroupModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 5:
                SharedCompanion entryCompanion = EntryModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 8:
                SharedCompanion offsetCompanion = OffsetModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 9:
                ItemsModel.Companion itemsCompanion = ItemsModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 10:
                CollectionModel.Companion collectionCompanion = CollectionModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 16:
                SharedCompanion rangeCompanion = RangeModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 18:
                SharedCompanion batchCompanion = BatchModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 19:
                RatioModel.Companion ratioCompanion = RatioModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 20:
                SharedCompanion listingCompanion = ListingModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 21:
                TokenModel.Companion tokenCompanion = TokenModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 22:
                // Reads SeriesModel.DEFAULT_VALUE in place of a companion; the list check is
                // unchanged.
                Value<Double> seriesDefault = SeriesModel.DEFAULT_VALUE;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 23:
                SharedCompanion weightCompanion = WeightModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 25:
                SharedCompanion progressCompanion = ProgressModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            // Reached by RULE_0, RULE_1, RULE_2, RULE_6, RULE_7, RULE_14, RULE_15, RULE_24,
            // RULE_26 to RULE_29 and any id not listed.
            default:
                SharedCompanion limitCompanion = LimitModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
        }
    }

    /**
     * Accepts any int; an id with no case falls through to both default branches.
     */
    public SecondaryRules(int ruleId) {
        this.ruleId = ruleId;
    }
}
