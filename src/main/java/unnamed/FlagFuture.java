/*
 * One method, get, yields the flag's value typed as T.
 */
package unnamed;

/** A flag's value, possibly not known yet; get gives it. */
public interface FlagFuture<T> {
    T get();
}
