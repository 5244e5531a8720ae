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
     * One shared instance per rule id. The id alone picks the branch in both methods, so an
     * instance gives a meaningful answer only from the method that has a case for its id.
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
     * Fixed at construction. Any id without a matching case in a switch runs that switch's default
     * branch.
     */
    public final int ruleId;

    @Override
    public final boolean isValidValue(Object value) {
        switch (this.ruleId) {
            case 1:
                String it = (String) value;
                // A null string throws through checkArgumentNotNull rather than returning false.
                // An empty string returns false, and a single space passes because only the length
                // is tested.
                Checks.checkArgumentNotNull(it, "it");
                return !(it.length() < 1);
            case 2:
                long value2 = (Long) value;
                CounterModel.Companion counterCompanion = CounterModel.Companion;
                // Zero is allowed and only negatives fail, so 0 passes and -1 fails.
                return (value2 >= 0);
            case 3:
                String it2 = (String) value;
                LabelModel.Companion labelCompanion = LabelModel.Companion;
                Checks.checkArgumentNotNull(it2, "it");
                return !(it2.length() < 1);
            case 4:
                double value3 = (Double) value;
                ScaleModel.Companion scaleCompanion = ScaleModel.Companion;
                // Strictly positive, so 0.0 fails. NaN also fails because every comparison with
                // NaN is false.
                return value3 > 0;
            case 5:
                String it3 = (String) value;
                TextGroupModel.Companion textGroupCompanion = TextGroupModel.Companion;
                Checks.checkArgumentNotNull(it3, "it");
                return !(it3.length() < 1);
            case 6:
                String it4 = (String) value;
                SharedCompanion entryCompanion = EntryModel.Companion;
                Checks.checkArgumentNotNull(it4, "it");
                return !(it4.length() < 1);
            case 8:
                String it6 = (String) value;
                NameModel.Companion nameCompanion = NameModel.Companion;
                Checks.checkArgumentNotNull(it6, "it");
                return !(it6.length() < 1);
            case 12:
                double value4 = (Double) value;
                FractionModel.Companion fractionCompanion = FractionModel.Companion;
                // Closed range: 0.0 and 1.0 pass, while 1.0001, -0.0001 and NaN fail.
                return ((value4 >= 0) && (value4 <= 1));
            case 13:
                String it7 = (String) value;
                SelectionModel.Option.Companion optionCompanion = SelectionModel.Option.Companion;
                Checks.checkArgumentNotNull(it7, "it");
                return !(it7.length() < 1);
            case 14:
                String it8 = (String) value;
                VariantModel.Variant.Companion variantCompanion = VariantModel.Variant.Companion;
                Checks.checkArgumentNotNull(it8, "it");
                return !(it8.length() < 1);
            case 16:
                long value5 = (Long) value;
                SharedCompanion rangeCompanion = RangeModel.Companion;
                return (value5 >= 0);
            case 18:
                long value6 = (Long) value;
                IntervalModel.Companion intervalCompanion = IntervalModel.Companion;
                return (value6 >= 0);
            case 20:
                double value7 = (Double) value;
                RatioModel.Companion ratioCompanion = RatioModel.Companion;
                return ((value7 >= 0) && (value7 <= 1));
            case 22:
                String it9 = (String) value;
                TokenModel.Companion tokenCompanion = TokenModel.Companion;
                Checks.checkArgumentNotNull(it9, "it");
                return !(it9.length() < 1);
            case 24:
                double value8 = (Double) value;
                SharedCompanion weightCompanion = WeightModel.Companion;
                return ((value8 >= 0) && (value8 <= 1));
            case 28:
                double value9 = (Double) value;
                SharedCompanion limitCompanion = LimitModel.Companion;
                return ((value9 >= 0) && (value9 <= 1));
            // Every id without its own case lands here, including ids whose checks live in
            // isValid, and is judged as a non-empty title string.
            default:
                String it5 = (String) value;
                TitleModel.Companion titleCompanion = TitleModel.Companion;
                Checks.checkArgumentNotNull(it5, "it");
                return !(it5.length() < 1);
        }
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.ruleId) {
            case 0:
                // Id 0 accepts any list, null and empty included, and never touches it.
                ValueSource source = ErrorReporting.VALUE_SOURCE;
                return true;
            case 7:
                SharedCompanion entryCompanion = EntryModel.Companion;
                // A null list throws rather than returning false. An empty list returns false.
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
                // Reads the series default instead of a companion, which still loads SeriesModel
                // before the check.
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
            // Unlisted ids, including those with value rules, fall here and need a non-empty list.
            default:
                ContentModel.Companion contentCompanion = ContentModel.Companion;
                Checks.checkArgumentNotNull(list, "it");
                return !(list.size() < 1);
        }
    }

    /**
     * Any int is accepted. An id with no case in a method runs that method's default branch.
     */
    public PrimaryRules(int ruleId) {
        this.ruleId = ruleId;
    }
}
