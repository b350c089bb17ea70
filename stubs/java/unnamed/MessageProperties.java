// Stand-in for the engine's message banner properties (components.messages): the keys of a
// message's property model.
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

public final class MessageProperties {
    public static final FollowOwner.IntegerSchema MESSAGE_IDENTIFIER = new FollowOwner.IntegerSchema();
    public static final FollowOwner.SignalList<String> TITLE = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<CharSequence> DESCRIPTION = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<String> PRIMARY_BUTTON_TEXT = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Drawable> ICON = new FollowOwner.SignalList<>();
    public static final FollowOwner.IntegerSchema ICON_TINT_COLOR = new FollowOwner.IntegerSchema();
    public static final FollowOwner.SignalList<Runnable> ON_PRIMARY_ACTION = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Callback<Integer>> ON_DISMISSED = new FollowOwner.SignalList<>();
    public static final FieldSchema2[] ALL_KEYS = {MESSAGE_IDENTIFIER, TITLE, DESCRIPTION,
            PRIMARY_BUTTON_TEXT, ICON, ICON_TINT_COLOR, ON_PRIMARY_ACTION, ON_DISMISSED};

    private MessageProperties() {}
}
