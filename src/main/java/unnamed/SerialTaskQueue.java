/*
 * Runs queued strings one at a time on a thread pool, passing each to the callback. enqueue and
 * enqueueAll add to pending and call runNext, which starts a StringTask only when none is running.
 * When that task finishes, onPostExecute clears currentTask and starts the next one. The shared
 * instance hands each string to ListDispatcher as a one-element list.
 */
package unnamed;

import org.chromium.base.task.AsyncTask;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.chromium.base.Callback;

public class SerialTaskQueue {
    /**
     * Entries wait here in arrival order until runNext polls them.
     */
    public final Queue<String> pending = new LinkedList<String>();
    public final Callback<String> callback;
    /**
     * Non-null while a task runs, and this check is what keeps the tasks serial.
     */
    public StringTask currentTask;

    @Injected
    public SerialTaskQueue(Callback<String> callback) {
        this.callback = callback;
    }

    public static class SingletonHolder {
        public static final SerialTaskQueue INSTANCE =
                new SerialTaskQueue(SingletonHolder::submit);

        public static void submit(String path) {
            submit2(path);
        }

        public static void submit2(String paths) {
            // For example, "a" becomes ["a"] before dispatch with the DEFAULT setting.
            List<String> pathsList = Collections.singletonList(paths);
            ListDispatcher.dispatch(pathsList, ListDispatcher.DEFAULT);
        }
    }

    public static SerialTaskQueue getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void enqueue(String file) {
        pending.add(file);
        runNext();
    }

    public void enqueueAll(List<String> files) {
        pending.addAll(files);
        runNext();
    }

    // Starts the next queued entry unless a task is still running.
    public final void runNext() {
        // If a task is running, this call returns and the new entry waits; the running task's
        // completion calls runNext again.
        if (currentTask != null) return;
        final String file = pending.poll();
        // With an empty queue nothing starts, and currentTask stays null.
        if (file == null) return;
        currentTask = new StringTask(file);
        currentTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public class StringTask extends AsyncTask<Void> {
        public final String text;

        public StringTask(String text) {
            this.text = text;
        }

        @Override
        public Void doInBackground() {
            // The callback runs on a pool thread, not on the thread that enqueued the string.
            callback.onResult(text);
            return null;
        }

        @Override
        public void onPostExecute(final Void aVoid) {
            // currentTask must be cleared before runNext; otherwise runNext sees a running task
            // and the queue stalls.
            currentTask = null;
            runNext();
        }
    }
}
