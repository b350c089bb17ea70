// Stand-in for the browser engine's ObservableSupplier: a supplier whose observers hear of each new value.
package unnamed;

import org.chromium.base.Callback;

public interface Supplier2<T> extends LazySupplier<T> {
    T addObserver(Callback<T> obs);

    void removeObserver(Callback<T> obs);
}
