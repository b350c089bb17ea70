// Stand-in for the engine's ObservableSupplier: a value others read.
package unnamed;

public interface ValueSupplier<T> {
    T get();
}
