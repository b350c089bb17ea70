/*
 * Forwards its result, cast to a View, to SurveyInfoBar.K together with the info bar given at
 * construction. A result that is not a View fails the cast. bind wraps a result in a Runnable
 * through CallbackRunnables.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.infobar.SurveyInfoBar;

public final class SurveyInfoBarViewCallback
implements Callback {
    public final SurveyInfoBar surveyInfoBar;

    public SurveyInfoBarViewCallback(SurveyInfoBar surveyInfoBar) {
        this.surveyInfoBar = surveyInfoBar;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        SurveyInfoBar.K(this.surveyInfoBar, (View)result);
    }
}
