/*
 * Generic class with no members that only carries a type parameter.
 */
package unnamed;

public class Holder<T> {}
