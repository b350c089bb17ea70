/*
 * Contract for feeding an object's parts into a Hasher; what gets written is up to each
 * implementation.
 */
package unnamed;

/** Writes an object's fields into a Hasher. */
public interface Funnel<T> {
  void funnel(T from, Hasher into);
}
