/*
 * Passes a callback result to a MapOwner: onResult casts it to Map, throwing ClassCastException
 * otherwise, and calls MapOwner.setResult; bind wraps this callback and an argument as a Runnable.
 */
package unnamed;

import java.util.Map;

import org.chromium.base.Callback;

public final class MapResultCallback implements Callback {

    public final MapOwner owner;

    public MapResultCallback(
            MapOwner owner) {
        this.owner = owner;
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override
    public final void onResult(
            Object obj) {
        MapOwner.setResult(owner, (Map) obj);
    }
}
