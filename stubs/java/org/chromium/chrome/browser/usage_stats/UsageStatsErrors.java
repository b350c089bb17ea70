// Stand-in for the browser engine's usage-stats failure handling: a failure is logged.
package org.chromium.chrome.browser.usage_stats;

import android.util.Log;

public final class UsageStatsErrors {
    private static final String TAG = "UsageStats";

    private UsageStatsErrors() {
    }

    public static void handleFailure(Exception e) {
        Log.e(TAG, "usage stats operation failed", e);
    }
}
