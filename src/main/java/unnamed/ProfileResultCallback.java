/*
 * Callback adapter that casts each result to TabResult and passes it to the stored handler's
 * onTabResult; bind defers that through CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ProfileResultCallback
        implements Callback
{
    public final TabResultHandler handler;

    public ProfileResultCallback(TabResultHandler handler) {
        this.handler = handler;
    }


    @Override
    public Runnable bind(Object object) {
        return CallbackRunnables.bind(this, object);
    }


    @Override
    public final void onResult(Object tabResult) {
        this.handler.onTabResult((TabResult)tabResult);
    }
}
