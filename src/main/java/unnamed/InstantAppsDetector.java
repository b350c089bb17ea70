/*
 * Reports whether the app runs as an instant app and caches the answer per application context.
 * The method is synchronized, so the cached answer and its context change together.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

@ExperimentalMarker
public class InstantAppsDetector {

    @Nullable2
    public static Boolean cachedInstantApp;
    public static Context cachedContext;

    @ExperimentalMarker
    public static synchronized boolean isInstantApp2(@RecentlyNonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        // A cache hit needs the very same application context instance, compared by reference; any
        // other context recomputes.
        if (InstantAppsDetector.cachedContext != null && InstantAppsDetector.cachedInstantApp != null && InstantAppsDetector.cachedContext == applicationContext) {
            return InstantAppsDetector.cachedInstantApp;
        }
        // The answer is cleared first, so if detection throws, the old answer cannot match on a
        // later call.
        InstantAppsDetector.cachedInstantApp = null;
        // On O and later the package manager answers. Earlier versions decide by whether the
        // runtime class loads through the given context's class loader.
        if (BuildUtils.isAtLeastO()) {
            InstantAppsDetector.cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                InstantAppsDetector.cachedInstantApp = true;
            } catch (ClassNotFoundException e) {
                InstantAppsDetector.cachedInstantApp = false;
            }
        }
        InstantAppsDetector.cachedContext = applicationContext;
        return InstantAppsDetector.cachedInstantApp;
    }
}
