package unnamed;

@bg0
@GwtCompatible
public final class SettableFuture<V> extends G.j<V> {
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    @iv
    @Override
    public boolean D(@aC1 V value) {
        return super.D(value);
    }

    @iv
    @Override
    public boolean E(Throwable throwable) {
        return super.E(throwable);
    }

    @iv
    @Override
    public boolean F(L41<? extends V> future) {
        return super.F(future);
    }
}
