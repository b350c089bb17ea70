// Stand-in for the browser engine's usage-stats error handling: a failed usage-stats request is logged.
package org.chromium.chrome.browser.usage_stats;

import android.util.Log;

public final class UsageStatsErrorHandler {
    private static final String TAG = "UsageStats";

    private UsageStatsErrorHandler() {
    }

    public static void handleError(Exception e) {
        Log.e(TAG, "usage stats request failed", e);
    }
}
