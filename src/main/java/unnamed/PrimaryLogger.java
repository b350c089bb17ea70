/*
 * Thin wrapper over android.util.Log that sends every message under TAG; logLevel and logMessage
 * behave the same, both passing the caller's priority to Log.println.
 */
package unnamed;

import android.util.Log;

/** Writes log messages to the Android log under one tag. */
public class PrimaryLogger {
    public static final String TAG = "Program";

    public void logError(String message) {
        Log.e(TAG, message);
    }

    public void logWarning(String message) {
        Log.w(TAG, message);
    }

    public void logDebug(String message) {
        Log.d(TAG, message);
    }

    /**
     * The priority goes to Log.println unchecked.
     */
    public void logLevel(String message, @LogPriority int priority) {
        Log.println(priority, TAG, message);
    }

    public void logMessage(String message, @LogPriority int priority) {
        Log.println(priority, TAG, message);
    }
}
