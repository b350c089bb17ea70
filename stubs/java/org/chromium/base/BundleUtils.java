// Stand-in for the engine's BundleUtils: g() tells whether the app runs as an app bundle (split
// APKs); this build is one plain APK unless a test's own call says otherwise.
package org.chromium.base;

public final class BundleUtils {
    private static boolean sIsBundle;

    private BundleUtils() {}

    public static boolean g() {
        return sIsBundle;
    }

    public static void setIsBundle(boolean isBundle) {
        sIsBundle = isBundle;
    }
}
