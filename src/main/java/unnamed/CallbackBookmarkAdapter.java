/*
 * Adapts a Boolean callback to an AsyncResult. Each onResult passes the stored AsyncResult and the
 * received Boolean to TsAllServices.propagateSaveResult.
 */
package unnamed;

import com.quadarel.quadarel.account.TsAllServices;

import org.chromium.base.Callback;

public final class CallbackBookmarkAdapter implements Callback<Boolean> {
    public final AsyncResult tokenCallback;

    public CallbackBookmarkAdapter(AsyncResult callback) {
        this.tokenCallback = callback;
    }

    @Override
    public final void onResult(Boolean isOk) {
        TsAllServices.propagateSaveResult(this.tokenCallback, isOk);
    }
}
