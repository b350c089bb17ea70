/*
 * Callback adapter that casts each result to a Drawable and hands it, together with the wrapped
 * callback, to a static toolbar helper; bind wraps delivery in a Runnable through
 * CallbackRunnables.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

public final class DrawableResultCallback implements Callback
{
    public final Callback callback;
    
    public DrawableResultCallback(final Callback callback) {
        super();
        this.callback = callback;
    }
    
    @Override
    public final Runnable bind(final Object o) {
        return CallbackRunnables.bind(this, o);
    }
    
    @Override
    public final void onResult(final Object o) {
        // A result that is not a Drawable throws ClassCastException at this cast.
        org.chromium.chrome.browser.toolbar.k.M.c(this.callback, (Drawable)o);
    }
}
