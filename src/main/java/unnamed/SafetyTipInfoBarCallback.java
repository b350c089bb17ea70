/*
 * Adapts a callback result into a call on the held SafetyTipInfoBar: onResult casts its argument
 * to View and passes it, with the info bar, to SafetyTipInfoBar.L.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.infobar.SafetyTipInfoBar;

public final class SafetyTipInfoBarCallback implements Callback {
    public final SafetyTipInfoBar infoBar;

    public SafetyTipInfoBarCallback(SafetyTipInfoBar safetyTipInfoBar) {
        this.infoBar = safetyTipInfoBar;
    }

    @Override
    public final void onResult(Object obj) {
        SafetyTipInfoBar.L(this.infoBar, (View) obj);
    }
}
