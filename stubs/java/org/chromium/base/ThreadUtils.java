// Stand-in for the browser engine's org.chromium.base.ThreadUtils: the UI thread is the main Looper's.
package org.chromium.base;

import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {}

    public static Looper getUiThreadLooper() {
        return Looper.getMainLooper();
    }

    public static boolean runningOnUiThread() {
        return Looper.myLooper() == getUiThreadLooper();
    }

    /** Fails (when assertions are on, as in the engine's debug builds) off the UI thread. */
    public static void assertOnUiThread() {
        assert runningOnUiThread() : "Must be called on the UI thread.";
    }
}
