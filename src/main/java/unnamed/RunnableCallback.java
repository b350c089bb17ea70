/*
 * Callback that passes each result, cast to View, with the stored Runnable to
 * ChromeResourceHolder.handleView, and any non-View result fails the cast.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class RunnableCallback implements Callback {
    public final Runnable runnable;

    @Override
    public final Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onResult(Object obj) {
        ChromeResourceHolder.handleView(this.runnable, (View) obj);
    }
}
