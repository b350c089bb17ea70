/*
 * Completes a ResultCallback8 from a Play services Status. A status code of 6 sets an exception
 * built by ApiExceptions.fromStatus, and any other code is passed with the completer to
 * TaskUtil.dispatch.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.e;

public final class BookmarkStatusCompleter extends e.a {

    public BookmarkStatusCompleter(ApiClient owner, ResultCallback8 resultCallback8) {
        this.completer = resultCallback8;
    }

    @Override
    public final void T2(Status status) {
        if (status.getStatusCode() == 6) {
            this.completer.setException(ApiExceptions.fromStatus(status));
        } else {
            TaskUtil.dispatch(status, this.completer);
        }
    }

    public final ResultCallback8 completer;
}
