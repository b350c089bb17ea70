/*
 * Abstract mapping from a string to an int, which subclasses supply through resolve.
 */
package unnamed;

public abstract class NameResolver {
    public abstract int resolve(String s);
}
