package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.chromium.base.Callback;

/**
 * Defines the base MVC component property keys.
 */
public class ModelPropertyKeys {
    public static final FollowOwner.IntSchema VIEW_KEY = new FollowOwner.IntSchema();

    // General properties.
    /** A drawable resource for the icon of this menu item. */
    public static final FollowOwner.SignalList<Drawable> ICON_DRAWABLE = new FollowOwner.SignalList<>();
    /** Text for the title of this menu item. */
    public static final FollowOwner.SignalList<String> TITLE = new FollowOwner.SignalList<>();
    /** Text for the content description for accessibility. */
    public static final FollowOwner.SignalList<String> CONTENT_DESCRIPTION = new FollowOwner.SignalList<>();

    /** Text for an additional accessibility label. */
    public static final FollowOwner.SignalList<String> ACCESSIBILITY_TEXT = new FollowOwner.SignalList<>();
    /** Text for an optional subtitle for this menu item, like some note. */
    public static final FollowOwner.SignalList<String> SUBTITLE = new FollowOwner.SignalList<>();
    /** The tint color, which is a ColorStateList to represent focused or non-focused state. */
    public static final FollowOwner.SignalList<ColorStateList> TINT = new FollowOwner.SignalList<>();
    /** A callback to respond to clicks. */
    public static final FollowOwner.SignalList<Callback<View>> ON_CLICK = new FollowOwner.SignalList<>();
    /** A callback to respond to long clicks. */
    public static final FollowOwner.SignalList<Callback<View>> ON_LONG_CLICK = new FollowOwner.SignalList<>();

    // For dynamic property.
    /** Properties with int type. */
    public static final FollowOwner.IntegerSchema INT_KEY = new FollowOwner.IntegerSchema();
    /** Properties with Runnable type. */
    public static final FollowOwner.ObjectKey<Runnable> RUNNABLE_KEY = new FollowOwner.ObjectKey<>();

    /** May be used when defining a model's property list. */
    public static final FieldSchema2[] ALL_PROPERTY_KEYS = {VIEW_KEY, ICON_DRAWABLE, TINT, TITLE,
            CONTENT_DESCRIPTION, ACCESSIBILITY_TEXT, SUBTITLE, ON_CLICK, ON_LONG_CLICK, INT_KEY,
            RUNNABLE_KEY};
}
