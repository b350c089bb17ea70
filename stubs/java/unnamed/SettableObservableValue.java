// Stand-in for the browser engine's ObservableSupplierImpl: a value that can be set, whose
// observers hear of each change. An observer added while a value is set hears of it in a task
// posted to the main Looper (if the value is still the same by then).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.chromium.base.Callback;
import org.chromium.base.ObserverList;

import java.util.Objects;

public class SettableObservableValue<T> implements Supplier2<T> {
    private final ObserverList<Callback<T>> mObservers = new ObserverList<>();
    private T mValue;

    public SettableObservableValue() {}

    public SettableObservableValue(T initialValue) {
        mValue = initialValue;
    }

    @Override
    public T get() {
        return mValue;
    }

    public void set(T value) {
        // Values that are equal count as no change here, while ObservableSupplierImpl compares by
        // reference and also checks the thread.
        if (Objects.equals(value, mValue)) return;
        mValue = value;
        for (Callback<T> observer : mObservers) observer.onResult(value);
    }

    @Override
    public T addObserver(Callback<T> obs) {
        mObservers.addObserver(obs);
        final T current = mValue;
        if (current != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mValue == current && mObservers.hasObserver(obs)) obs.onResult(current);
            });
        }
        return current;
    }

    @Override
    public void removeObserver(Callback<T> obs) {
        mObservers.removeObserver(obs);
    }
}
