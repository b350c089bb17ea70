/*
 * Single-method function type: apply maps one input of type F to a result of type T.
 */
package unnamed;

/** A function from F to T, as the cache-loader and equivalence copies apply it. */
public interface Function<F, T> {
  T apply(F input);
}
