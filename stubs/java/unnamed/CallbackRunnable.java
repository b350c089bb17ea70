// Stand-in for the browser engine's Callback default-method helper, under the name CallbackRunnable.
package unnamed;

import org.chromium.base.Callback;

public final class CallbackRunnable {
    private CallbackRunnable() {}

    public static Runnable create(Callback callback, Object result) { return CallbackRunnables.bind(callback, result); }
}
