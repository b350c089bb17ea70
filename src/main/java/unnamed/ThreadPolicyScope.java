package unnamed;

import android.os.StrictMode;

/**
 * Allows disk reads and writes on the current thread until closed (for try-with-resources), then
 * restores the thread's previous policy.
 */
public final class ThreadPolicyScope implements AutoCloseable {
    private final StrictMode.ThreadPolicy mOldPolicy;

    private ThreadPolicyScope(StrictMode.ThreadPolicy oldPolicy) {
        mOldPolicy = oldPolicy;
    }

    public static ThreadPolicyScope enter() {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        StrictMode.allowThreadDiskReads();
        return new ThreadPolicyScope(oldPolicy);
    }

    @Override
    public void close() {
        StrictMode.setThreadPolicy(mOldPolicy);
    }
}
