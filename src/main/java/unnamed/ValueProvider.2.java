package unnamed;

/**
 * A generic interface for getting a value.
 */
public interface ValueProvider<T> {

    T get();
}
