// Stand-in for the browser engine's AccessibilityUtil.
package unnamed;

import android.view.View;

public class AccessibilityUtil {
    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
