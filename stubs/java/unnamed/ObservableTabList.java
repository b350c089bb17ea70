// Stand-in for the engine's ObservableSupplierImpl of a tab: the tab a toolbar overlay draws.
package unnamed;

public class ObservableTabList<T> implements Supplier<T> {
    private T value;

    public void set(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
