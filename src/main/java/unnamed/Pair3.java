/*
 * Generic single-method interface from T to R, so a lambda can implement it.
 */
package unnamed;

/** A function from one value to another (a violation detector gives a priority or null). */
public interface Pair3<T, R> {
    R apply(T value);
}
