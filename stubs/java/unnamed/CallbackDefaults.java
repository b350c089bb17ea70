// Stand-in for the browser engine's Callback default-method helper, under the name CallbackDefaults.
package unnamed;

import org.chromium.base.Callback;

public final class CallbackDefaults {
    private CallbackDefaults() {}

    public static Runnable bind(Callback callback, Object result) { return CallbackRunnables.bind(callback, result); }
}
