/*
 * Adapts a TabLoader to a Callback: each result is cast to TabResult and passed with the held
 * loader to TabLoader.handleResult.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallbackAdapter implements Callback {
    public final TabLoader delegate;

    public ResultCallbackAdapter(TabLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object o) {
        TabLoader.handleResult(this.delegate, (TabResult) o);
    }
}
