// Stand-in for the browser engine's OneShotCallback: hands the supplier's first non-null value to
// the callback, once (now if the supplier has one, else when it gets one).
package unnamed;

import org.chromium.base.Callback;

public class OneShotCallback<T> {
    private boolean mDone;

    public OneShotCallback(Supplier2<T> supplier, Callback<T> callback) {
        Callback<T>[] observer = new Callback[1];
        observer[0] = value -> {
            if (mDone || value == null) return;
            mDone = true;
            supplier.removeObserver(observer[0]);
            callback.onResult(value);
        };
        T value = supplier.addObserver(observer[0]);
        if (value != null) observer[0].onResult(value);
    }
}
