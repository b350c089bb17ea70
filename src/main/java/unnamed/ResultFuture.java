/*
 * Interface whose only method returns a result as an untyped Object.
 */
package unnamed;

/** A future whose get() gives its result without blocking once it is attached. */
public interface ResultFuture {
  Object get();
}
