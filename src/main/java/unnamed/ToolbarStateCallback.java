/*
 * Stateless callback that forwards each result, cast to Boolean, to the static
 * CustomTabToolbar.ToolbarStateListener.onStateChanged.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;

public final class ToolbarStateCallback implements Callback {
    public ToolbarStateCallback() {
    }

    @Override
    public final Runnable bind(Object toolbarStateListenerResult) {
        return CallbackRunnables.bind(this, toolbarStateListenerResult);
    }

    @Override
    public final void onResult(Object toolbarStateListenerResult) {
        // Non-Boolean results throw ClassCastException.
        CustomTabToolbar.ToolbarStateListener.onStateChanged((Boolean) toolbarStateListenerResult);
    }
}
