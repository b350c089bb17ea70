// Stand-in for the engine's app menu item properties (AppMenuItemProperties): the keys of a menu
// item's property model.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Holds the property keys of a menu item's model; MENU_ITEM_ID is the same key object as ID, so
 * ALL_KEYS and TYPE, which share one array, list twelve distinct keys.
 */
public final class MenuItemKeys {
    /** Handles a click on a menu item. */
    public interface ClickHandler {
        void handleClick(FollowOwner item);
    }

    public static final FollowOwner.IntegerSchema ID = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntegerSchema MENU_ITEM_ID = ID;
    public static final FollowOwner.SignalList<CharSequence> TITLE = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<CharSequence> TITLE_CONDENSED = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Drawable> ICON = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<ColorStateList> ICON_TINT = new FollowOwner.SignalList<>();
    public static final FollowOwner.IntegerSchema TINTED_ID = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntSchema CHECKABLE = new FollowOwner.IntSchema();
    public static final FollowOwner.IntSchema CHECKED = new FollowOwner.IntSchema();
    public static final FollowOwner.IntSchema ENABLED = new FollowOwner.IntSchema();
    public static final FollowOwner.IntSchema ENTER_ANIMATION = new FollowOwner.IntSchema();
    public static final FollowOwner.IntegerSchema ENTER_ANIMATION_INDEX = new FollowOwner.IntegerSchema();
    public static final FollowOwner.SignalList<ClickHandler> CLICK_HANDLER = new FollowOwner.SignalList<>();
    public static final FieldSchema2[] ALL_KEYS = {ID, TITLE, TITLE_CONDENSED, ICON, ICON_TINT, TINTED_ID,
            CHECKABLE, CHECKED, ENABLED, ENTER_ANIMATION, ENTER_ANIMATION_INDEX, CLICK_HANDLER};
    /** The keys of a plain menu item (what fromMenuItem builds). */
    public static final FieldSchema2[] TYPE = ALL_KEYS;

    private MenuItemKeys() {}
}
