/*
 * Holds static, typed field keys shared across the program: string-valued keys, an integer key and
 * a string-callback key. allKeys holds all five as FieldSchema2 values, and each key is a single
 * instance created when the class loads.
 */
package unnamed;

import org.chromium.base.Callback;

public class BundleKeys {

    public static final int VERSION = 1;
    public static final FollowOwner.SignalList<String> urlKey = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<String> titleKey = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<String> tokenKey = new FollowOwner.SignalList<>();
    public static final FollowOwner.IntSchema flagKey = new FollowOwner.IntSchema();
    public static final FollowOwner.SignalList<Callback<String>> callbackKey = new FollowOwner.SignalList<>();
    public static final FieldSchema2[] allKeys = {urlKey, titleKey, tokenKey, flagKey, callbackKey};
}
