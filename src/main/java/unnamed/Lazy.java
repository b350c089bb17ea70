/*
 * Declares a single-method contract for a deferred value of type T.
 */
package unnamed;

/** A value that is computed on the first get() and then returned on every later call. */
public interface Lazy<T> {
  T get();
}
