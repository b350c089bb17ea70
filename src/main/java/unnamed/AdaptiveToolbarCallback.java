/*
 * Adapts Callback to the toolbar preference. onResult hands the stored preference and the result,
 * as a ResultData.Entry, to z1.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.toolbar.adaptive.settings.RadioButtonGroupAdaptiveToolbarPreference;

public final class AdaptiveToolbarCallback implements Callback {
    public final RadioButtonGroupAdaptiveToolbarPreference preference;

    public AdaptiveToolbarCallback(RadioButtonGroupAdaptiveToolbarPreference preference) {
        this.preference = preference;
    }

    @Override
    public Runnable bind(Object object) {
        return CallbackRunnables.bind(this, object);
    }

    @Override
    public final void onResult(Object object) {
        // A result of another type fails the cast with ClassCastException.
        RadioButtonGroupAdaptiveToolbarPreference.z1(this.preference, (ResultData.Entry) object);
    }
}
