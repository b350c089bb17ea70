/*
 * Defines an enum whose only value is the constant one.
 */
package unnamed;

/** The levels LevelAnnotation takes. */
public enum Level {
  one
}
