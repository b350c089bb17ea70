// Stand-in for Firebase messaging's executors (FcmExecutors): the direct executor that runs a task
// on the thread that completes it.
package unnamed;

import java.util.concurrent.Executor;

public final class FcmExecutors {
    private FcmExecutors() {}

    public static Executor executor() {
        return Runnable::run;
    }
}
