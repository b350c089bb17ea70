/*
 * Routes callback results to a ViewReceiver: each result is cast to View and handed, with the
 * owner, to ViewReceiver.receiveView.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class ViewCallback implements Callback {
    public final ViewReceiver owner;

    public ViewCallback(ViewReceiver owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object obj) {
        // A result that is not a View fails the cast with a ClassCastException.
        ViewReceiver.receiveView(this.owner, (View) obj);
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
