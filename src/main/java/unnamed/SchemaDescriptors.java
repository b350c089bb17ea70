package unnamed;

import org.chromium.components.browser_ui.widget.state.WidgetState;

public class SchemaDescriptors {
    public static final KeyedModel.IntSchema stringOption;
    public static final KeyedModel.SignalList<WidgetState> appStateList;
    public static final KeyedModel.IntegerSchema intOption;
    public static final KeyedModel.IntSchema objectOption;
    public static final KeyedModel.QueueSchema queueOption;
    public static final KeyedModel.QueueSchema queueOption2;
    public static final KeyedModel.IntegerSchema intOption2;
    public static final KeyedModel.IntSchema objectOption2;
    public static final KeyedModel.PairSchema pairOption;
    public static final KeyedModel.PairSchema pairOption2;
    public static final FieldSchema2[] allOptions;

    static {
        stringOption = new KeyedModel.IntSchema();
        appStateList = new KeyedModel.SignalList<>(true);
        intOption = new KeyedModel.IntegerSchema();
        objectOption = new KeyedModel.IntSchema();
        queueOption = new KeyedModel.QueueSchema();
        queueOption2 = new KeyedModel.QueueSchema();
        intOption2 = new KeyedModel.IntegerSchema();
        objectOption2 = new KeyedModel.IntSchema();
        pairOption = new KeyedModel.PairSchema();
        pairOption2 = new KeyedModel.PairSchema();
        allOptions = new FieldSchema2[] {stringOption, appStateList,
                                        intOption, objectOption,
                                        queueOption, queueOption2,
                                        intOption2, objectOption2,
                                        pairOption, pairOption2};
    }
}
