// Stand-in for com.google.android.gms.common.api.PendingResult (Play services): a result that
// arrives later, to wait for or to receive through a ResultCallback.
package unnamed;

import com.google.android.gms.common.api.ResultCallback;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends ResultHolder2> {
    /** Told the Status once the result is set. */
    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    public abstract R await();

    public abstract R await(long time, TimeUnit unit);

    public abstract void cancel();

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback<? super R> callback);

    public abstract void addStatusListener(StatusListener listener);
}
