// Stand-in for the browser engine's Callback default-method helper (Callback$$CC): turns a
// callback and a value into a Runnable that delivers the value.
package unnamed;

import org.chromium.base.Callback;

public final class CallbackRunnables {
    private CallbackRunnables() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Runnable bind(Callback callback, Object result) {
        return () -> callback.onResult(result);
    }
}
