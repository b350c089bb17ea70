// Stand-in for the browser engine's BackgroundOnlyAsyncTask: an AsyncTask run on a task runner.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import org.chromium.base.task.AsyncTask;

public abstract class TypedAsyncTask<Result> extends AsyncTask<Result> {
  public TypedAsyncTask<Result> executeOnTaskRunner(TaskRunner taskRunner) {
    Handler main = new Handler(Looper.getMainLooper());
    executeOnExecutor(task -> taskRunner.execute(task));
    return this;
  }
}
