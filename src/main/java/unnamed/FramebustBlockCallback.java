/*
 * Forwards each Callback result, cast to a View, to the static FramebustBlockInfoBar.K method
 * along with the held info bar. A result that is not a View fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.infobar.FramebustBlockInfoBar;

/**
 * A {@link Callback} that forwards a {@link View} result to {@link FramebustBlockInfoBar}.
 */
public final class FramebustBlockCallback implements Callback {
    public final FramebustBlockInfoBar infoBar;

    public FramebustBlockCallback(FramebustBlockInfoBar infoBar) {
        this.infoBar = infoBar;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object infoBarView) {
        FramebustBlockInfoBar.K(this.infoBar, (View) infoBarView);
    }
}
