/*
 * Values that TypeBounds.value() takes as its array elements.
 */
package unnamed;

/** Where in a program a type qualifier applies by default (named by the bundled annotation copies). */
public enum TypeLocation {
  LOCAL_VARIABLE,
  RESOURCE_VARIABLE,
  LOWER_BOUND,
  EXPLICIT_LOWER_BOUND,
  EXPLICIT_UPPER_BOUND
}
