/*
 * Stores true flags in PrefsManager under a prefix plus the permission name. For example, the
 * requested prefix plus "android.permission.CAMERA" gives one key per permission; nothing here
 * ever sets a flag back to false.
 */
package com.quadarel.quadarel.permission;

import unnamed.PrefsManager;

/** Remembers which runtime permissions the app asked for and which the user allowed. */
public class TsPermissionUtil {
    private static final String KEY_REQUESTED = "ts_permission_requested_";
    private static final String KEY_ALLOWED = "ts_permission_allowed_";

    public static void setPermissionRequested(String permission) {
        PrefsManager.getInstance().setBoolean(KEY_REQUESTED + permission, true);
    }

    public static void setPermissionAllowed(String permission) {
        PrefsManager.getInstance().setBoolean(KEY_ALLOWED + permission, true);
    }
}
