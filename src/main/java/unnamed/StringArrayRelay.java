/*
 * Forwards a string array to a Callback synchronously, without copying or checking the array.
 */
package unnamed;

import org.chromium.base.Callback;

/** Relays a string array result on to the callback waiting for it. */
public final class StringArrayRelay {
    private StringArrayRelay() {
    }

    public static void relay(Callback<String[]> callback, String[] result) {
        callback.onResult(result);
    }
}
