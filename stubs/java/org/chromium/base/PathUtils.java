// Stand-in for the browser engine's org.chromium.base.PathUtils: the app's private directories.
package org.chromium.base;

public final class PathUtils {
    private PathUtils() {}

    /** The directory the browser keeps its profile data in (app_chrome under the app's data). */
    public static String getDataDirectory() {
        // The directory name is fixed here, so no setPrivateDataDirectorySuffix call has to come
        // first, unlike in the engine.
        return ApplicationStatus.getApplicationContext().getDir("chrome", 0).getPath();
    }

    public static String getThumbnailCacheDirectory() {
        return ApplicationStatus.getApplicationContext().getDir("textures", 0).getPath();
    }
}
