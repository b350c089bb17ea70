/*
 * Abstract compiled pattern: subclasses report the source string and flags it was built from, and
 * create matchers over given input.
 */
package unnamed;

/** A compiled pattern: its flags, its source and matchers over input. */
public abstract class PatternBase {
  public abstract MatcherBase matcher(CharSequence input);

  public abstract String pattern();

  public abstract int flags();

  @Override
  public abstract String toString();
}
