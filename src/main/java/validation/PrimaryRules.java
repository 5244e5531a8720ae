/*
 * Holds numbered rules that validate either a single value or a list, with one instance per rule
 * id. The same ruleId picks a branch in isValidValue and, separately, in isValid, and the two
 * switches number their cases independently. For example, RULE_10 checks a non-empty string
 * through isValidValue but a non-empty list through isValid. Value branches cast the Object to
 * String, Long or Double and then test its length, its sign, or whether it lies in the closed
 * interval from 0 to 1. List branches only test that the list has at least one element.
 */
package validation;

import java.util.List;

import checks.Checks;
import model.BatchModel;
import model.CollectionModel;
import model.ContentModel;
import model.CounterModel;
import model.EntryModel;
import model.FractionModel;
import model.IntervalModel;
import model.ItemsModel;
import model.LabelModel;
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
import model.TitleModel;
import model.TokenModel;
import model.VariantModel;
import model.WeightModel;
import values.Value;
import values.ValueSource;

// Each branch first reads the owning model's companion, which loads that class, then checks the value.
public final class PrimaryRules implements ListValidator, ValueValidator {
    /**
     * These are shared instances. The constructor is public, so other ids can also be built, and
     * an id with no matching case in a switch takes that switch's default branch.
     */
    public static final PrimaryRules RULE_10 = new PrimaryRules(10);
    public static final PrimaryRules RULE_11 = new PrimaryRules(11);
    public static final PrimaryRules RULE_12 = new PrimaryRules(12);
    public static final PrimaryRules RULE_13 = new PrimaryRules(13);
    public static final PrimaryRules RULE_14 = new PrimaryRules(14);
    public static final PrimaryRules RULE_15 = new PrimaryRules(15);
    public static final PrimaryRules RULE_16 = new PrimaryRules(16);
    public static final PrimaryRules RULE_17 = new PrimaryRules(17);
    public static final PrimaryRules RULE_18 = new PrimaryRules(18);
    public static final PrimaryRules RULE_19 = new PrimaryRules(19);
    public static final PrimaryRules RULE_2 = new PrimaryRules(2);
    public static final PrimaryRules RULE_21 = new PrimaryRules(21);
    public static final PrimaryRules RULE_23 = new PrimaryRules(23);
    public static final PrimaryRules RULE_24 = new PrimaryRules(24);
    public static final PrimaryRules RULE_25 = new PrimaryRules(25);
    public static final PrimaryRules RULE_26 = new PrimaryRules(26);
    public static final PrimaryRules RULE_27 = new PrimaryRules(27);
    public static final PrimaryRules RULE_28 = new PrimaryRules(28);
    public static final PrimaryRules RULE_3 = new PrimaryRules(3);
    public static final PrimaryRules RULE_4 = new PrimaryRules(4);
    public static final PrimaryRules RULE_5 = new PrimaryRules(5);
    public static final PrimaryRules RULE_6 = new PrimaryRules(6);
    public static final PrimaryRules RULE_7 = new PrimaryRules(7);
    public static final PrimaryRules RULE_8 = new PrimaryRules(8);
    public static final PrimaryRules RULE_9 = new PrimaryRules(9);
    /**
     * Selects the branch in both switches; it is set once at construction.
     */
    public final int ruleId;

    /**
     * The value is cast to the type its branch expects. A wrong type throws ClassCastException,
     * and a null sent to a long or double branch throws NullPointerException on unboxing before
     * any rule is tested.
     */
    @Override
    public final boolean isValidValue(Object value) {
        switch (this.ruleId) {
            case 1:
                String text = (String) value;
                // String branches pass any string of length at least 1, with no trimming, so ""
                // fails and " " passes. The value goes to Checks.checkArgumentNotNull before
                // length() is read.
                Checks.checkArgumentNotNull(text, "it");
                return !(text.length() < 1);
            case 2:
                long counter = (Long) value;
                CounterModel.Companion counterCompanion = CounterModel.Companion;
                // Long branches of this form pass zero and above: 0 and Long.MAX_VALUE pass, -1
                // fails.
                return (counter >= 0);
            case 3:
                String label = (String) value;
                LabelModel.Companion labelCompanion = LabelModel.Companion;
                Checks.checkArgumentNotNull(label, "it");
                return !(label.length() < 1);
            case 4:
                double scale = (Double) value;
                ScaleModel.Companion scaleCompanion = ScaleModel.Companion;
                // The test is strictly positive. 0.0 fails, and so does NaN, because every
                // comparison with NaN is false. 0.5 and positive infinity pass.
                return scale > 0;
            case 5:
                String textGroup = (String) value;
                TextGroupModel.Companion textGroupCompanion = TextGroupModel.Companion;
                Checks.checkArgumentNotNull(textGroup, "it");
                return !(textGroup.length() < 1);
            case 6:
                String entry = (String) value;
                // The companions of EntryModel, RangeModel, WeightModel and LimitModel are held
                // through the SharedCompanion type rather than their own companion type.
                SharedCompanion entryCompanion = EntryModel.Companion;
                Checks.checkArgumentNotNull(entry, "it");
                return !(entry.length() < 1);
            case 8:
                String name = (String) value;
                NameModel.Companion nameCompanion = NameModel.Companion;
                Checks.checkArgumentNotNull(name, "it");
                return !(name.length() < 1);
            case 12:
                double fraction = (Double) value;
                FractionModel.Companion fractionCompanion = FractionModel.Companion;
                // This is the closed range from 0 to 1. 0.0 and 1.0 pass, 1.0001 and -0.1 fail,
                // and NaN fails both sides. -0.0 passes, because -0.0 >= 0 is true in Java.
                return ((fraction >= 0) && (fraction <= 1));
            case 13:
                String option = (String) value;
                SelectionModel.Option.Companion optionCompanion = SelectionModel.Option.Companion;
                Checks.checkArgumentNotNull(option, "it");
                return !(option.length() < 1);
            case 14:
                String variant = (String) value;
                VariantModel.Variant.Companion variantCompanion = VariantModel.Variant.Companion;
                Checks.checkArgumentNotNull(variant, "it");
                return !(variant.length() < 1);
            case 16:
                long range = (Long) value;
                SharedCompanion rangeCompanion = RangeModel.Companion;
                return (range >= 0);
            case 18:
                long interval = (Long) value;
                IntervalModel.Companion intervalCompanion = IntervalModel.Companion;
                return (interval >= 0);
            case 20:
                double ratio = (Double) value;
                RatioModel.Companion ratioCompanion = RatioModel.Companion;
                return ((ratio >= 0) && (ratio <= 1));
            case 22:
                String token = (String) value;
                TokenModel.Companion tokenCompanion = TokenModel.Companion;
                Checks.checkArgumentNotNull(token, "it");
                return !(token.length() < 1);
            case 24:
                double weight = (Double) value;
                SharedCompanion weightCompanion = WeightModel.Companion;
                return ((weight >= 0) && (weight <= 1));
            case 28:
                double limit = (Double) value;
                SharedCompanion limitCompanion = LimitModel.Companion;
                return ((limit >= 0) && (limit <= 1));
            // Reached by RULE_7, RULE_9, RULE_10, RULE_11, RULE_15, RULE_17, RULE_19, RULE_21,
            // RULE_23, RULE_25, RULE_26, RULE_27 and any id not listed. Each of these therefore
            // validates its value as a non-empty string here.
            default:
                String title = (String) value;
                TitleModel.Companion titleCompanion = TitleModel.Companion;
                Checks.checkArgumentNotNull(title, "it");
                return !(title.length() < 1);
        }
    }

    /**
     * The List is raw, so the types of its elements are not checked. Apart from id 0, every branch
     * only requires a size of at least 1: an empty list fails, and a list holding a single null
     * element passes.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.ruleId) {
            case 0:
                // Id 0 passes any list, even an empty one or null, because it reads nothing from
                // the argument.
                ValueSource source = ErrorReporting.VALUE_SOURCE;
                return true;
            case 7:
                SharedCompanion entryCompanion = EntryModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 9:
                SharedCompanion offsetCompanion = OffsetModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 10:
                ItemsModel.Companion itemsCompanion = ItemsModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 11:
                CollectionModel.Companion collectionCompanion = CollectionModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 15:
                SequenceModel.Companion sequenceCompanion = SequenceModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 17:
                SharedCompanion rangeCompanion = RangeModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 19:
                SharedCompanion batchCompanion = BatchModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 21:
                SharedCompanion listingCompanion = ListingModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 23:
                // This branch reads SeriesModel.DEFAULT_VALUE instead of a companion; the check on
                // the list matches the other branches.
                Value<Double> seriesDefault = SeriesModel.DEFAULT_VALUE;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 25:
                LevelModel.Companion levelCompanion = LevelModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 26:
                SharedCompanion progressCompanion = ProgressModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            // Reached by RULE_2 to RULE_6, RULE_8, RULE_12, RULE_13, RULE_14, RULE_16, RULE_18,
            // RULE_24, RULE_27, RULE_28 and any id not listed.
            default:
                ContentModel.Companion contentCompanion = ContentModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
        }
    }

    /**
     * Any int is accepted without a range check, so an id with no case quietly follows the default
     * branch of each switch.
     */
    public PrimaryRules(int ruleId) {
        this.ruleId = ruleId;
    }
}
