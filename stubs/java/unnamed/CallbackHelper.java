// Stand-in for the browser engine's Callback default-method helper, under the name CallbackHelper.
package unnamed;

import org.chromium.base.Callback;

public final class CallbackHelper {
    private CallbackHelper() {}

    public static Runnable bind(Callback callback, Object result) { return CallbackRunnables.bind(callback, result); }

    public static Runnable toRunnable(Callback callback, Object result) { return CallbackRunnables.bind(callback, result); }

    public static Runnable $default$toRunnable(Callback callback, Object result) {
        return CallbackRunnables.bind(callback, result);
    }
}
