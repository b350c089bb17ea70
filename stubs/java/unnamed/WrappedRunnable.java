// Stand-in for the runnable wrapper of Play services' NumberedThreadFactory (internal): sets the
// thread's priority, then runs the task.
package unnamed;

import android.os.Process;

final class WrappedRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    WrappedRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
