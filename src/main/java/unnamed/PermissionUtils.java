/*
 * Static wrappers for the platform calls that request runtime permissions and check them for a
 * given process.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

/** Runtime permission helpers. */
public class PermissionUtils {
    /** Asks the user for the permissions; the answer arrives in onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Goes through ActivityCompat rather than calling the Activity directly, so one call works
        // across platform versions.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED for that process. */
    public static int checkPermission(Context context, String permission, int pid, int uid) {
        // pid and uid name the process and user being checked, not necessarily the caller.
        return context.checkPermission(permission, pid, uid);
    }
}
