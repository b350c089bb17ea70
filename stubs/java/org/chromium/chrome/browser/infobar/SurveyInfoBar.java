// Stand-in for the browser engine's org.chromium.chrome.browser.infobar.SurveyInfoBar: only what SurveyInfoBarViewCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.infobar;

import android.view.View;

public interface SurveyInfoBar {
    void K(View arg1);

    static void K(SurveyInfoBar owner, View arg1) {
        owner.K(arg1);
    }
}
