/*
 * Implements Future by forwarding each method to the Future that delegate() returns, so a subclass
 * changes behaviour by overriding single methods. InitializedForwardingFuture fixes that delegate
 * at construction.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@CanIgnoreReturnValue
@GwtCompatible
@ElementTypesAreNonnullByDefault
public abstract class ForwardingFuture<V> extends ForwardingObject implements Future<V> {
    @Override
    public abstract Future<? extends V> delegate();

    @Override
    @ParametricNullness
    public V get() throws InterruptedException, ExecutionException {
        // delegate() is called anew in each method, so a subclass may return a different Future on
        // each call.
        return delegate().get();
    }

    @Override
    @ParametricNullness
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        return delegate().get(timeout, unit);
    }

    @Override
    public boolean isDone() {
        return delegate().isDone();
    }

    @Override
    public boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling this future cancels the delegate, and the delegate's answer is returned.
        return delegate().cancel(mayInterruptIfRunning);
    }

    public static abstract class InitializedForwardingFuture<V> extends ForwardingFuture<V> {
        public final Future<V> delegate;

        public InitializedForwardingFuture(Future<V> delegate) {
            // The delegate is final, so delegate() returns the same Future for the object's
            // lifetime.
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public final Future<V> delegate() {
            return delegate;
        }
    }
}
