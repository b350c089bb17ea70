// Stand-in for the browser engine's API compatibility helpers.
package unnamed;

import android.content.res.Resources;

public class PermissionChecker {
    public static int getColor(Resources resources, int id) {
        return resources.getColor(id, null);
    }
}
