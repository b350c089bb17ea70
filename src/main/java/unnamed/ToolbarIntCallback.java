/*
 * Adapts a ToolbarManager to the generic Callback interface by casting each result to Integer and
 * passing it, with the manager, to ToolbarManager.handleIntegerResult.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.toolbar.ToolbarManager;

public final class ToolbarIntCallback implements Callback {
    public final ToolbarManager toolbar;

    public ToolbarIntCallback(ToolbarManager toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        // A result that is not an Integer throws ClassCastException here.
        ToolbarManager.handleIntegerResult(this.toolbar, (Integer) result);
    }
}
