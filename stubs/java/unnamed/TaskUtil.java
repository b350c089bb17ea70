// Stand-in for com.google.android.gms.common.api.internal.TaskUtil (Play services): completes a
// task from a call's Status, with the result on success and an ApiException otherwise.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TaskUtil {
    private TaskUtil() {}

    public static void dispatch(Status status, ResultCallback8<Void> source) {
        dispatch(status, null, source);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dispatch(Status status, Object result, ResultCallback8 source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(ApiExceptions.fromStatus(status));
        }
    }

    @SuppressWarnings("rawtypes")
    public static boolean setResultOrError(Status status, Object result, ResultCallback8 source) {
        if (status.isSuccess()) {
            return source.trySetResult(result);
        }
        return source.trySetException(ApiExceptions.fromStatus(status));
    }
}
