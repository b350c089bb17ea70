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

    public AsyncTask<Result> executeOnExecutor(Executor executor) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Result result = doInBackground();
            main.post(() -> onPostExecute(result));
        });
        return this;
    }
}
