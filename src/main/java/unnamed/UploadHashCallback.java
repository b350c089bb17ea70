/*
 * Adapts a Callback: onResult casts its argument to String and passes it, with the AsyncResult
 * held since construction, to TsDataSource.completeUploadHash.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class UploadHashCallback implements Callback {
    public final AsyncResult result;

    public UploadHashCallback(AsyncResult asyncResult) {
        this.result = asyncResult;
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        // A result that is not a String makes the cast throw ClassCastException.
        TsDataSource.completeUploadHash(this.result, (String) obj);
    }
}
