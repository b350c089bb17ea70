// Stand-in for com.google.android.gms.common.api.internal.TransformedResult (Play services): a result
// transform (ResultTransform.onSuccess, named `execute` here) run on a worker thread for each result;
// the worker posts the PendingResult it gives (message 0) or the exception it throws (message 1)
// to the owner's handler (nothing here reads them), and tells the GoogleApiClient when it is done.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class PendingResultOwner {
    /** The transform applied to each successful result. */
    public interface Transform {
        PendingResult<?> execute(ResultHolder2 result);
    }

    private final Transform transform;
    private final WeakReference<ApiClient> contextRef;
    private final Handler handler;

    public PendingResultOwner(Transform transform, ApiClient client) {
        this.transform = transform;
        this.contextRef = new WeakReference<>(client);
        Looper looper = client != null ? client.getLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    public static Transform getClient(PendingResultOwner owner) {
        return owner.transform;
    }

    public static Handler getHandler(PendingResultOwner owner) {
        return owner.handler;
    }

    public static void removeTask(PendingResultOwner owner, ResultHolder2 result) {
    }

    public static WeakReference<ApiClient> getContextRef(PendingResultOwner owner) {
        return owner.contextRef;
    }
}
