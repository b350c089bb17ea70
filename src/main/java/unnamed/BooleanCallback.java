/*
 * Forwards a callback result to BooleanResultHandler.handleResult together with the stored owner,
 * casting the result to Boolean; bind wraps that same delivery as a Runnable through
 * CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanCallback implements Callback {
    public final BooleanResultHandler owner;

    public BooleanCallback(BooleanResultHandler owner) {
        this.owner = owner;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object o) {
        BooleanResultHandler.handleResult(owner, (Boolean) o);
    }
}
