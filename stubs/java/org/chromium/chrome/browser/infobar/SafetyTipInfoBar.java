// Stand-in for the browser engine's org.chromium.chrome.browser.infobar.SafetyTipInfoBar: only what SafetyTipInfoBarCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.infobar;

import android.view.View;

public interface SafetyTipInfoBar {
    void L(View view);

    static void L(SafetyTipInfoBar owner, View view) {
        owner.L(view);
    }
}
