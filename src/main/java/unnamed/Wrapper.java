/*
 * One method that returns another Wrapper, so wrappers can form a chain.
 */
package unnamed;

/** Something that wraps another of its kind; getDelegate() gives the wrapped one. */
public interface Wrapper {
  Wrapper getDelegate();
}
