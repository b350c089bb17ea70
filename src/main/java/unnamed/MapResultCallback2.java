/*
 * Callback that hands each result, cast to CallbackResult, to BundleStore together with the map
 * given at construction.
 */
package unnamed;

import java.util.Map;

import org.chromium.base.Callback;

public final class MapResultCallback2 implements Callback {
    public final Map map;

    public MapResultCallback2(Map map) {
        this.map = map;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        BundleStore.store(this.map, (CallbackResult) result);
    }
}
