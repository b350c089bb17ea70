// Stand-in for the engine's list menu item properties (ListMenuItemProperties): resource ids of an
// item's icon, title and menu id, whether it is enabled, and its icon tint.
package unnamed;

public final class ListMenuItemKeys {
    public static final FollowOwner.IntegerSchema ICON = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntegerSchema TITLE = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntegerSchema ID = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntegerSchema TINTED_ID = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntSchema ENABLED = new FollowOwner.IntSchema();
    public static final FollowOwner.IntegerSchema ICON_TINT = new FollowOwner.IntegerSchema();
    public static final FieldSchema2[] ALL_KEYS = {ICON, TITLE, ID, TINTED_ID, ENABLED, ICON_TINT};

    private ListMenuItemKeys() {}
}
