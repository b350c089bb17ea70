/*
 * A single-method interface, so a lambda can implement it.
 */
package unnamed;

/** A yes/no test of a value. */
public interface Predicate<T> {
  boolean apply(T input);
}
