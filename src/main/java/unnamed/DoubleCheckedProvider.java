/*
 * Lets callers register listeners before a ValueSource exists, and delivers the source to them
 * once setDelegate is called. The provider field holds the ABSENT_PROVIDER sentinel until it is
 * set, and it is always compared by identity. Pending listeners are merged into listeners under
 * the object's lock. setDelegate swaps them out and publishes the provider in one synchronized
 * block, so a concurrent addListener either sees the provider or has its listener in the
 * swapped-out set.
 */
package unnamed;

import javax.annotation.concurrent.GuardedBy;

/**
 * Holds a ValueSource that may be set later. Listeners added before then are kept and are called
 * when it arrives.
 */
public class DoubleCheckedProvider<T> implements ValueSource<T>, DeferredSource<T>
{
    @GuardedBy("this")
    public Listener<T> listeners;
    /**
     * Volatile so that the unlocked reads in addListener, setDelegate and get see a provider
     * published by setDelegate.
     */
    public volatile ValueSource<T> provider;
    public static final Listener<Object> EMPTY_LISTENER;
    public static final ValueSource<Object> ABSENT_PROVIDER;
    
    public static void noOp(ValueSource valueProvider) {
    }
    
    public static Object nullValue() {
        return null;
    }
    
    public DoubleCheckedProvider(final Listener<T> listeners, final ValueSource<T> provider) {
        this.listeners = listeners;
        this.provider = provider;
    }
    
    public static <T> DoubleCheckedProvider<T> createUnset() {
        return new DoubleCheckedProvider(DoubleCheckedProvider.EMPTY_LISTENER, DoubleCheckedProvider.ABSENT_PROVIDER);
    }
    
    public static <T> DoubleCheckedProvider<T> of(final ValueSource<T> valueProvider) {
        return new DoubleCheckedProvider<>(null, valueProvider);
    }
    
    @Override
    public void addListener(@NonNull final Listener<T> listener) {
        // Fast path: a provider that is already set is delivered without taking the lock.
        if (this.provider != DoubleCheckedProvider.ABSENT_PROVIDER) {
            listener.onProvided(this.provider);
            return;
        }
        ValueSource<T> toDeliver = null;
        final ValueSource<T> provider;
        synchronized (this) {
            provider = this.provider;
            // Re-checked under the lock because setDelegate may have run since the unlocked read;
            // the delivery itself happens after the block.
            if (provider != DoubleCheckedProvider.ABSENT_PROVIDER) {
                toDeliver = provider;
            } else {
                // No provider yet: keep the listener until one is set.
                this.listeners = Listeners.merge(this.listeners, listener);
            }
        }
        if (toDeliver != null) {
            listener.onProvided(provider);
        }
    }
    
    public void setDelegate(final ValueSource<T> provider) {
        // Unlocked check; a call on an instance whose provider is already set throws.
        if (this.provider != DoubleCheckedProvider.ABSENT_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        final Listener<T> listeners;
        synchronized (this) {
            listeners = this.listeners;
            this.listeners = null;
            this.provider = provider;
        }
        // Runs outside the lock, with the listeners captured at the moment the provider was
        // published.
        listeners.onProvided(provider);
    }
    
    @Override
    public T get() {
        return this.provider.get();
    }
    
    public static void dispatchTo(final Listener listener, final Listener listener2, final ValueSource valueProvider) {
        listener.onProvided(valueProvider);
        listener2.onProvided(valueProvider);
    }
    
    static {
        EMPTY_LISTENER = EmptyListener.get();
        ABSENT_PROVIDER = AbsentProvider.get();
    }
}
