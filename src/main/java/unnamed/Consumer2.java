/*
 * Single-method callback that takes a T and returns nothing.
 */
package unnamed;

/** Takes a value (the consumer of StrictMode violations). */
public interface Consumer2<T> {
    void accept(T value);
}
