package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;

public final class ToolbarStateCallback implements Callback {
    public ToolbarStateCallback() {
    }

    @Override
    public final Runnable g(Object toolbarStateListenerResult) {
        return CallbackRunnables.toRunnable(this, toolbarStateListenerResult);
    }

    @Override
    public final void onResult(Object toolbarStateListenerResult) {
        CustomTabToolbar.ToolbarStateListener.onStateChanged((Boolean) toolbarStateListenerResult);
    }
}
