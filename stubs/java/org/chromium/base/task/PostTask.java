// Stand-in for the browser engine's org.chromium.base.task.PostTask: UI traits run tasks on the
// main Looper, the others on a real background executor.
package org.chromium.base.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.TaskTraits;

public final class PostTask {
    private PostTask() {}

    private static Handler sUiHandler;
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "PostTask-background");
        t.setDaemon(true);
        return t;
    });
    private static final ScheduledExecutorService DELAYED = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "PostTask-delayed");
        t.setDaemon(true);
        return t;
    });

    private static synchronized Handler uiHandler() {
        if (sUiHandler == null) sUiHandler = new Handler(Looper.getMainLooper());
        return sUiHandler;
    }

    public static void postTask(int taskTraits, Runnable task) {
        postDelayedTask(taskTraits, task, 0);
    }

    public static void postDelayedTask(int taskTraits, Runnable task, long delay) {
        // Only the UI bit of the traits is read. Every other task goes to one shared pool with no
        // priority, whereas the engine schedules tasks by priority.
        if (TaskTraits.isUi(taskTraits)) {
            uiHandler().postDelayed(task, delay);
        } else if (delay <= 0) {
            BACKGROUND.execute(task);
        } else {
            DELAYED.schedule(() -> BACKGROUND.execute(task), delay, TimeUnit.MILLISECONDS);
        }
    }
}
