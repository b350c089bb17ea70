// Stand-in for the browser engine's Callback default-method helper, under its obfuscated name Iu.
package unnamed;

import org.chromium.base.Callback;

public final class Iu {
    private Iu() {}

    public static Runnable a(Callback callback, Object result) { return CallbackRunnables.bind(callback, result); }
}
