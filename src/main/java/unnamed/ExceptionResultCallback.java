/*
 * Forwards each result, cast to Exception, to MapOwner.onError; a result that is not an Exception
 * fails the cast.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ExceptionResultCallback implements Callback {
    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        MapOwner.onError((Exception) obj);
    }
}
