// Stand-in for the browser engine's StrictModeContext: allows disk writes on this thread until closed.
package unnamed;

import android.os.StrictMode;

public final class StrictModeScope implements AutoCloseable {
    private final StrictMode.ThreadPolicy mPolicy;

    private StrictModeScope(StrictMode.ThreadPolicy policy) {
        mPolicy = policy;
    }

    public static StrictModeScope enter() {
        return new StrictModeScope(StrictMode.allowThreadDiskWrites());
    }

    /** Allows disk reads on this thread until closed. */
    public static StrictModeScope allowDiskReads() {
        return new StrictModeScope(StrictMode.allowThreadDiskReads());
    }

    @Override
    public void close() {
        StrictMode.setThreadPolicy(mPolicy);
    }
}
