package unnamed;

import org.chromium.base.Callback;

public class BundleKeys {

    public static final int VERSION = 1;
    public static final MenuItemState.TypedKey<String> urlKey = new MenuItemState.TypedKey<>();
    public static final MenuItemState.TypedKey<String> titleKey = new MenuItemState.TypedKey<>();
    public static final MenuItemState.TypedKey<String> tokenKey = new MenuItemState.TypedKey<>();
    public static final MenuItemState.BooleanKey flagKey = new MenuItemState.BooleanKey();
    public static final MenuItemState.TypedKey<Callback<String>> callbackKey = new MenuItemState.TypedKey<>();
    /**
     * Keep this in step with the keys above, so a new key is also added here.
     */
    public static final FieldSchema2[] allKeys = {urlKey, titleKey, tokenKey, flagKey, callbackKey};
}
