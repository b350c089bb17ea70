/*
 * Holds shared static key objects and two key arrays: a default set of three and an extended set
 * joined with DefaultsHolder.DEFAULT_LISTENERS.
 */
package unnamed;

import java.util.Collection;

public class Presets {
    public static final FollowOwner.IntSchema plainKey = new FollowOwner.IntSchema();
    public static final FollowOwner.SignalList<CharSequence> charSequenceKey = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Collection<ListModels.SelectionItem>> collectionKey = new FollowOwner.SignalList<>();

    public static final FieldSchema2[] defaultKeys = new FieldSchema2[]{charSequenceKey, plainKey, collectionKey};
    /**
     * Must stay below defaultKeys, because static fields are initialized in textual order.
     */
    public static final FieldSchema2[] extendedKeys = FollowOwner.concatenate(defaultKeys, DefaultsHolder.DEFAULT_LISTENERS);
}
