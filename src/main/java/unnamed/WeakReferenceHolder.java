package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds an object without keeping it alive; get() gives null once it is gone.
 */
public class WeakReferenceHolder<T> {
    private final WeakReference<T> mReference;

    public WeakReferenceHolder(T object) {
        mReference = new WeakReference<>(object);
    }

    public T get() {
        return mReference.get();
    }
}
