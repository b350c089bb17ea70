// Stand-in for the browser engine's ObservableSupplier under the name ObservableValue, whose
// callers register observers through addCallback (which returns the current value).
package unnamed;

import org.chromium.base.Callback;

public interface ObservableValue<T> extends LazySupplier<T> {
    T addCallback(Callback<T> callback);
}
