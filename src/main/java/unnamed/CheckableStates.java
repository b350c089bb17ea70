/*
 * Declares shared static schema entries for a checkable element: two int signals and a list of
 * checked-change listeners.
 */
package unnamed;

import android.widget.CompoundButton;

/** Schema entries for a checkable element, including its checked-change listener. */
public class CheckableStates {
    public static final FollowOwner.IntSchema
            firstStateSignal = new FollowOwner.IntSchema();
    public static final FollowOwner.IntSchema
            secondStateSignal = new FollowOwner.IntSchema();
    public static final FollowOwner.SignalList<CompoundButton.OnCheckedChangeListener>
            checkedChangeListeners = new FollowOwner.SignalList<>();
    /**
     * allSignals holds the same three instances as the fields above, in that order, so a new entry
     * must also be added here to appear in the array.
     */
    public static final FieldSchema2[] allSignals = new FieldSchema2[]{
            firstStateSignal,
            secondStateSignal,
            checkedChangeListeners
    };
}
