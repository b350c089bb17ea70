/*
 * Gives one static check on Android's ConnectivityManager: true only when a manager exists and it
 * reports the active network as not metered.
 */
package unnamed;

import android.net.ConnectivityManager;

/** Network helpers (MetricsManager). */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** True when the active network is not metered; false without a connectivity service. */
    public static boolean isUnmetered(ConnectivityManager connectivityManager) {
        return connectivityManager != null && !connectivityManager.isActiveNetworkMetered();
    }
}
