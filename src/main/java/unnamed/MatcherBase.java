/*
 * Abstract matching operations for subclasses to implement: whole-input and next-match tests,
 * replacement, and the current match's bounds.
 */
package unnamed;

/** A matcher of a PatternBase over one input. */
public abstract class MatcherBase {
  public abstract boolean matches();

  public abstract boolean find();

  public abstract boolean findFrom(int index);

  public abstract String replaceAll(String replacement);

  public abstract int end();

  public abstract int start();
}
