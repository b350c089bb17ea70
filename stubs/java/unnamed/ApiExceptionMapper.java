// Stand-in for com.google.android.gms.common.api.internal.ApiExceptionMapper (Play services): turns a
// failed Status into the exception a task fails with.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiExceptionMapper {
    public Exception getException(Status status) {
        return ApiExceptions.fromStatus(status);
    }
}
