/*
 * Three static keys shared by every model that uses them: two run-action signal lists and one
 * int-valued selection flag.
 */
package unnamed;

/** The keys of AdaptiveItemsController's model: refresh and apply actions, and whether an item is selected. */
public class ControllerKeys {
    public static final FollowOwner.SignalList<Runnable> refreshKey = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Runnable> applyKey = new FollowOwner.SignalList<>();
    public static final FollowOwner.IntSchema hasSelectionKey = new FollowOwner.IntSchema();
}
