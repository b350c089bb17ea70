/*
 * Callback that casts each result to Tutorial and passes it to the stored TutorialHandler's
 * onTutorial; bind pairs it with a value as a Runnable via CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.video_tutorials.Tutorial;

public final class TutorialCallback implements Callback
{
    public final TutorialHandler handler;

    public TutorialCallback(TutorialHandler handler) {
        this.handler = handler;
    }

    @Override
    public Runnable bind(Object t) {
        return CallbackRunnables.bind(this, t);
    }

    @Override
    public final void onResult(Object t) {
        // A non-null result of any other type throws ClassCastException on this cast.
        this.handler.onTutorial((Tutorial)t);
    }
}
