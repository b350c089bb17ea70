/*
 * Generic supplier of a value of type T.
 */
package unnamed;

/**
 * A generic interface for getting a value.
 */
public interface ValueSource<T> {

    T get();
}
