/*
 * Adapts a callback result into a call to FirstRunEnterpriseHandler.handleEnterpriseInfo, passing
 * the stored handler along with the result cast to EnterpriseInfo.State.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.enterprise.util.EnterpriseInfo;
import org.chromium.chrome.browser.firstrun.FirstRunEnterpriseHandler;

public final class EnterpriseResultCallback implements Callback {
    public final FirstRunEnterpriseHandler handler;

    public EnterpriseResultCallback(FirstRunEnterpriseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult(Object obj) {
        // A non-null result of any other type fails this cast with a ClassCastException.
        FirstRunEnterpriseHandler.handleEnterpriseInfo(this.handler, (EnterpriseInfo.State) obj);
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
