/*
 * Abstract one-method contract that maps an input string to its escaped string.
 */
package unnamed;

/** Turns a string into its escaped form. */
public abstract class Escaper {
  public abstract String escape(String string);
}
