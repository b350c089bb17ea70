/*
 * Single-method mapping from an input of type F to a T.
 */
package unnamed;

/** A function from one value to another, as the table and counter copies apply it. */
public interface Converter<F, T> {
  T convert(F input);
}
