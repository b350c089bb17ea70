// Stand-in for the browser engine's content permission service (content::android): answers whether
// the app holds an Android permission.
package unnamed;

import android.content.pm.PackageManager;

import org.chromium.base.ApplicationStatus;

public final class PermissionService implements ContentPermissions.PermissionChecker {
    private static final PermissionService INSTANCE = new PermissionService();

    public static PermissionService getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isAllowed(String permission) {
        return ApplicationStatus.getApplicationContext().checkSelfPermission(permission)
                == PackageManager.PERMISSION_GRANTED;
    }
}
