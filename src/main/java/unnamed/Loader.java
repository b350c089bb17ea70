/*
 * Declares a contract for producing a value of type T, handed back through a callback, with a way
 * to cancel.
 */
package unnamed;

import org.chromium.base.Callback;

public interface Loader<T> {
    void load(Callback<T> callback);
    void cancel();
}
