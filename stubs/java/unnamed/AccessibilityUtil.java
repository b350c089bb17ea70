// Stand-in for the browser engine's AccessibilityUtil.
package unnamed;

import android.view.View;

public class AccessibilityUtil {
    private static AccessibilityUtil instance;

    public static synchronized AccessibilityUtil getInstance() {
        if (instance == null) instance = new AccessibilityUtil();
        return instance;
    }

    /** Whether a screen reader (touch exploration) is on. */
    public boolean isAccessibilityEnabled() {
        android.view.accessibility.AccessibilityManager manager =
                (android.view.accessibility.AccessibilityManager) org.chromium.base.ApplicationStatus
                        .getApplicationContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
