// Stand-in for the browser engine's Callback default-method helper, under the name CallbackBinder.
package unnamed;

import org.chromium.base.Callback;

public final class CallbackBinder {
    private CallbackBinder() {}

    public static Runnable bind(Callback callback, Object result) { return CallbackRunnables.bind(callback, result); }
}
