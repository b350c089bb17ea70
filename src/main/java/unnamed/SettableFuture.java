/*
 * A final future whose set, setException and setFuture only delegate to the base class and return
 * its result; create is the factory.
 */
package unnamed;

@bg0
@GwtCompatible
public final class SettableFuture<V> extends AbstractFuture<V> {
    /**
     * Each call returns a new, unset future.
     */
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    @iv
    @Override
    public boolean set(@aC1 V value) {
        return super.set(value);
    }

    @iv
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @iv
    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
