// Stand-in for the browser engine's AsyncTask: work on a background thread, result on the UI thread.
package org.chromium.base.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class AsyncTask<Result> {
    public static final Executor THREAD_POOL_EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "AsyncTask");
        t.setDaemon(true);
        return t;
    });

    public abstract Result doInBackground();

    public void onPostExecute(Result result) {}

    /** Runs instead of onPostExecute for a cancelled task. */
    public void onCancelled(Result result) {}

    private final java.util.concurrent.CompletableFuture<Result> mResult = new java.util.concurrent.CompletableFuture<>();
    private volatile boolean mCancelled;

    public AsyncTask<Result> executeOnExecutor(Executor executor) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Result result = doInBackground();
            mResult.complete(result);
            main.post(() -> {
                if (mCancelled) onCancelled(result);
                else onPostExecute(result);
            });
        });
        return this;
    }

    /** Cancels the task: its result goes to onCancelled instead of onPostExecute. */
    public boolean cancel(boolean mayInterruptIfRunning) {
        // This ignores mayInterruptIfRunning, and doInBackground still runs. The engine's
        // AsyncTask skips a task that is cancelled before it starts.
        mCancelled = true;
        return !mResult.isDone();
    }

    public boolean isCancelled() {
        return mCancelled;
    }

    /** Waits for the background work and returns its result. */
    public Result get() throws InterruptedException, java.util.concurrent.ExecutionException {
        // This waits even after cancel, where the engine's get throws CancellationException.
        return mResult.get();
    }
}
