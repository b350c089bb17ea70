/*
 * Two checks on a calling uid; the second also takes a permission string.
 */
package unnamed;

import android.content.Context;

/** Checks whether a calling uid is allowed (PermissionCheckingHandler). */
public interface UidPermissionChecker {
    boolean checkUid(Context context, int uid);

    boolean checkUidPermission(Context context, int uid, String permission);
}
