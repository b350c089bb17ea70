// Stand-in for the browser engine's accessibility state: whether touch exploration is on, and the
// timeout Android recommends for content shown to the user.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import org.chromium.base.ApplicationStatus;

public final class AccessibilityHelper {
    private static AccessibilityHelper sInstance;

    private final AccessibilityManager mManager;

    private AccessibilityHelper(AccessibilityManager manager) {
        mManager = manager;
    }

    public static AccessibilityHelper get() {
        if (sInstance == null) {
            sInstance = new AccessibilityHelper((AccessibilityManager) ApplicationStatus
                    .getApplicationContext().getSystemService(Context.ACCESSIBILITY_SERVICE));
        }
        return sInstance;
    }

    public boolean isEnabled() {
        return mManager.isEnabled() && mManager.isTouchExplorationEnabled();
    }

    public long getRecommendedTimeoutMillis(int originalTimeout, int uiContentFlags) {
        return mManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
