/*
 * Creates ten schema descriptors once, in the static initializer. Each is exposed as a constant,
 * and all of them together in allOptions. The array follows the declaration order, so reordering
 * the list changes the index at which each descriptor appears.
 */
package unnamed;

import org.chromium.components.browser_ui.widget.state.WidgetState;

public class SchemaDescriptors {
    public static final FollowOwner.IntSchema stringOption;
    public static final FollowOwner.SignalList<WidgetState> appStateList;
    public static final FollowOwner.IntegerSchema intOption;
    public static final FollowOwner.IntSchema objectOption;
    public static final FollowOwner.IntegerSchema queueOption;
    public static final FollowOwner.IntegerSchema queueOption2;
    public static final FollowOwner.IntegerSchema intOption2;
    public static final FollowOwner.IntSchema objectOption2;
    public static final FollowOwner.PairSchema pairOption;
    public static final FollowOwner.PairSchema pairOption2;
    public static final FieldSchema2[] allOptions;

    static {
        stringOption = new FollowOwner.IntSchema();
        // This is the only descriptor built with an argument, true.
        appStateList = new FollowOwner.SignalList<>(true);
        intOption = new FollowOwner.IntegerSchema();
        objectOption = new FollowOwner.IntSchema();
        queueOption = new FollowOwner.IntegerSchema();
        queueOption2 = new FollowOwner.IntegerSchema();
        intOption2 = new FollowOwner.IntegerSchema();
        objectOption2 = new FollowOwner.IntSchema();
        pairOption = new FollowOwner.PairSchema();
        pairOption2 = new FollowOwner.PairSchema();
        // The array holds the same instances as the fields, so index 0 is stringOption and index 9
        // is pairOption2. A newly added field appears here only if it is also added to this list.
        allOptions = new FieldSchema2[] {stringOption, appStateList,
                                        intOption, objectOption,
                                        queueOption, queueOption2,
                                        intOption2, objectOption2,
                                        pairOption, pairOption2};
    }
}
