// Stand-in for the browser engine's org.chromium.chrome.browser.infobar.SurveyInfoBar: only what SurveyInfoBarViewCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.infobar;

import android.view.View;

public interface SurveyInfoBar {
    void K(View view);

    static void K(SurveyInfoBar owner, View view) {
        owner.K(view);
    }
}
