// Stand-in for the engine's BundleUtils: g() tells whether the app runs as an app bundle (split
// APKs); this build is one plain APK.
package org.chromium.base;

public final class BundleUtils {
    private BundleUtils() {}

    public static boolean g() {
        return false;
    }
}
