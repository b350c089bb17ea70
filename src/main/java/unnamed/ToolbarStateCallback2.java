/*
 * Forwards each Callback result, cast to ToolbarState, with the held ToolbarStateHandler to
 * ToolbarStateHandler.onToolbarState; bind pairs it with an argument through CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.toolbar.ToolbarStateHandler;

public final class ToolbarStateCallback2 implements Callback {
    public final ToolbarStateHandler toolbar;

    public ToolbarStateCallback2(ToolbarStateHandler toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override
    public final void onResult(Object obj) {
        ToolbarStateHandler.onToolbarState(this.toolbar, (ToolbarState) obj);
    }
}
