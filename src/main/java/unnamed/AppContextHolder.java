/*
 * Keeps one process-wide Context under a shared lock, preferring the application context.
 * initIfNeeded stores the given context only when none is set yet, while setAppContext always
 * replaces it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

public final class AppContextHolder<T> {

    public static final Object lock = new Object();
    public static boolean initialized;
    @SuppressLint({"StaticFieldLeak"})
    public static Context appContext;

    public static volatile Boolean cachedResult;
    public static volatile Boolean cachedSecondaryResult;

    public static void initIfNeeded(Context context) {
        if (appContext == null) {
            setAppContext(context);
        }
    }

    public static void setAppContext(Context context) {
        synchronized (AppContextHolder.lock) {
            // The SDK check runs first because isDeviceProtectedStorage exists only from API 24. A
            // null application context leaves the argument in place.
            if (Build.VERSION.SDK_INT < 24 || !context.isDeviceProtectedStorage()) {
                // Use application context unless the context is device-protected storage.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
            }

            // Only cachedResult is cleared, and only when a different context instance is stored,
            // so a result computed for the old context is not reused.
            if (appContext != context) {
                cachedResult = null;
            }
            appContext = context;
        }
        // This runs on every call, after the lock is released, even when the stored context did
        // not change.
        initialized = false;
    }
}
