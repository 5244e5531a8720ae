/*
 * Holds numbered rules for single values and for lists, and also acts as an ErrorReporting.Logger
 * that rethrows what it is given. The ruleId picks a branch in isValidValue and, independently, in
 * isValid, so RULE_3 checks a non-empty string in one method and a non-empty list in the other.
 * Value branches cast to String, Long or Double and test length, sign or the interval from 0 to 1.
 * List branches only require at least one element. Here the same model can expect a different type
 * than it does in the other rule classes; FractionModel, for example, expects a Long.
 */
package validation;

import java.util.List;

import checks.Checks;
import errors.ReportedException;
import model.BatchModel;
import model.ContentModel;
import model.CounterModel;
import model.DelayModel;
import model.EntryModel;
import model.FactorModel;
import model.FractionModel;
import model.IntervalModel;
import model.ItemsModel;
import model.KeyModel;
import model.LabelModel;
import model.LevelModel;
import model.LimitModel;
import model.ListingModel;
import model.NameModel;
import model.OffsetModel;
import model.PeriodModel;
import model.ProgressModel;
import model.RangeModel;
import model.RatioModel;
import model.SequenceModel;
import model.SharedCompanion;
import model.SwitchModel;
import model.TextGroupModel;
import model.TitleModel;
import model.TokenModel;
import model.VariantModel;
import model.WeightModel;
import values.Value;

// Each branch first reads the owning model's companion, which loads that class, then checks the value.
public final class TertiaryRules implements ErrorReporting.Logger, ValueValidator, ListValidator {
    /**
     * These are shared instances. The public constructor permits other ids, and any id with no
     * case uses the default branch of each switch.
     */
    public static final TertiaryRules RULE_0 = new TertiaryRules(0);
    public static final TertiaryRules RULE_1 = new TertiaryRules(1);
    public static final TertiaryRules RULE_10 = new TertiaryRules(10);
    public static final TertiaryRules RULE_12 = new TertiaryRules(12);
    public static final TertiaryRules RULE_13 = new TertiaryRules(13);
    public static final TertiaryRules RULE_14 = new TertiaryRules(14);
    public static final TertiaryRules RULE_16 = new TertiaryRules(16);
    public static final TertiaryRules RULE_17 = new TertiaryRules(17);
    public static final TertiaryRules RULE_18 = new TertiaryRules(18);
    public static final TertiaryRules RULE_19 = new TertiaryRules(19);
    public static final TertiaryRules RULE_2 = new TertiaryRules(2);
    public static final TertiaryRules RULE_20 = new TertiaryRules(20);
    public static final TertiaryRules RULE_21 = new TertiaryRules(21);
    public static final TertiaryRules RULE_23 = new TertiaryRules(23);
    public static final TertiaryRules RULE_24 = new TertiaryRules(24);
    public static final TertiaryRules RULE_25 = new TertiaryRules(25);
    public static final TertiaryRules RULE_26 = new TertiaryRules(26);
    public static final TertiaryRules RULE_27 = new TertiaryRules(27);
    public static final TertiaryRules RULE_28 = new TertiaryRules(28);
    public static final TertiaryRules RULE_3 = new TertiaryRules(3);
    public static final TertiaryRules RULE_4 = new TertiaryRules(4);
    public static final TertiaryRules RULE_5 = new TertiaryRules(5);
    public static final TertiaryRules RULE_6 = new TertiaryRules(6);
    public static final TertiaryRules RULE_8 = new TertiaryRules(8);
    public static final TertiaryRules RULE_9 = new TertiaryRules(9);
    /**
     * Chooses the branch in isValidValue and in isValid; it is set once.
     */
    public final int ruleId;

    /**
     * ErrorPolicy.MODE is read first, and then the same error object is thrown back. This method
     * therefore never returns normally. Because the method is void with no throws clause,
     * ReportedException must be an unchecked exception type.
     */
    @Override
    public final void logError(ReportedException error) {
        int mode = ErrorPolicy.MODE;
        throw error;
    }

    /**
     * The cast to the branch's type runs before any rule. A value of the wrong type throws
     * ClassCastException, and null in a long or double branch throws NullPointerException on
     * unboxing.
     */
    @Override
    public final boolean isValidValue(Object value) {
        switch (this.ruleId) {
            case 1:
                String key = (String) value;
                KeyModel.Companion keyCompanion = KeyModel.Companion;
                // The value goes to Checks.checkArgumentNotNull before length() is read. The
                // branch passes length 1 or more without trimming, so "" fails and " " passes.
                Checks.checkArgumentNotNull(key, "it");
                return !(key.length() < 1);
            case 2:
                long counter = (Long) value;
                CounterModel.Companion counterCompanion = CounterModel.Companion;
                // Passes zero and above: 0 passes and -1 fails.
                return (counter >= 0);
            case 4:
                double factor = (Double) value;
                FactorModel.Companion factorCompanion = FactorModel.Companion;
                // Strictly positive: 0.0 and NaN fail, and 0.1 passes.
                return factor > 0;
            case 7:
                long delay = (Long) value;
                DelayModel.Companion delayCompanion = DelayModel.Companion;
                return (delay >= 0);
            case 8:
                String name = (String) value;
                NameModel.Companion nameCompanion = NameModel.Companion;
                Checks.checkArgumentNotNull(name, "it");
                return !(name.length() < 1);
            case 9:
                long offset = (Long) value;
                SharedCompanion offsetCompanion = OffsetModel.Companion;
                return (offset >= 0);
            case 11:
                long period = (Long) value;
                PeriodModel.Companion periodCompanion = PeriodModel.Companion;
                return (period >= 0);
            case 12:
                // Here FractionModel takes a Long that is 0 or more, with no upper bound. 5
                // passes, and passing a Double throws ClassCastException.
                long fraction = (Long) value;
                FractionModel.Companion fractionCompanion = FractionModel.Companion;
                return (fraction >= 0);
            case 13:
                String text = (String) value;
                // Reads SwitchModel.DEFAULT_VALUE instead of a companion before the non-empty
                // string check.
                Value<Boolean> switchDefault = SwitchModel.DEFAULT_VALUE;
                Checks.checkArgumentNotNull(text, "it");
                return !(text.length() < 1);
            case 14:
                String variant = (String) value;
                VariantModel.Variant.Companion variantCompanion = VariantModel.Variant.Companion;
                Checks.checkArgumentNotNull(variant, "it");
                return !(variant.length() < 1);
            case 15:
                String sequence = (String) value;
                SequenceModel.Companion sequenceCompanion = SequenceModel.Companion;
                Checks.checkArgumentNotNull(sequence, "it");
                return !(sequence.length() < 1);
            case 17:
                long range = (Long) value;
                SharedCompanion rangeCompanion = RangeModel.Companion;
                // This branch is strict, unlike the other long branches: 0 fails and 1 passes.
                return (range > 0);
            case 20:
                double ratio = (Double) value;
                RatioModel.Companion ratioCompanion = RatioModel.Companion;
                // The closed interval from 0 to 1: both ends pass, and NaN and 1.0001 fail.
                return ((ratio >= 0) && (ratio <= 1));
            case 21:
                long listing = (Long) value;
                SharedCompanion listingCompanion = ListingModel.Companion;
                return (listing >= 0);
            case 22:
                long token = (Long) value;
                TokenModel.Companion tokenCompanion = TokenModel.Companion;
                return (token >= 0);
            case 25:
                long level = (Long) value;
                LevelModel.Companion levelCompanion = LevelModel.Companion;
                return (level >= 0);
            case 26:
                double progress = (Double) value;
                SharedCompanion progressCompanion = ProgressModel.Companion;
                return ((progress >= 0) && (progress <= 1));
            case 28:
                long limit = (Long) value;
                SharedCompanion limitCompanion = LimitModel.Companion;
                return (limit >= 0);
            // Reached by RULE_0, RULE_3, RULE_5, RULE_6, RULE_10, RULE_16, RULE_18, RULE_19,
            // RULE_23, RULE_24, RULE_27 and any id not listed. All of these validate a non-empty
            // string.
            default:
                String title = (String) value;
                TitleModel.Companion titleCompanion = TitleModel.Companion;
                Checks.checkArgumentNotNull(title, "it");
                return !(title.length() < 1);
        }
    }

    /**
     * The List is raw and its elements are not examined. Each branch requires a size of at least
     * 1, so an empty list fails and a list of one null passes.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.ruleId) {
            case 3:
                LabelModel.Companion labelCompanion = LabelModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 5:
                TextGroupModel.Companion textGroupCompanion = TextGroupModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 6:
                SharedCompanion entryCompanion = EntryModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 10:
                ItemsModel.Companion itemsCompanion = ItemsModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 16:
                SharedCompanion rangeCompanion = RangeModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 18:
                IntervalModel.Companion intervalCompanion = IntervalModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 19:
                SharedCompanion batchCompanion = BatchModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            case 23:
                SharedCompanion weightCompanion = WeightModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            // Ids 23 and 24 both read WeightModel.Companion and apply the same check.
            case 24:
                SharedCompanion weightCompanion2 = WeightModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
            // Reached by RULE_0 to RULE_2, RULE_4, RULE_8, RULE_9, RULE_12 to RULE_14, RULE_17,
            // RULE_20, RULE_21, RULE_25 to RULE_28 and any id not listed.
            default:
                ContentModel.Companion contentCompanion = ContentModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
        }
    }

    /**
     * Accepts any int; an id with no case takes the default branch of each switch.
     */
    public TertiaryRules(int ruleId) {
        this.ruleId = ruleId;
    }
}
