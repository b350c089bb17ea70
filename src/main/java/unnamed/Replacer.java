/*
 * Escapes by single-character replacement: escape rejects null before the subclass's replace runs,
 * and replaceSlow rebuilds the string from a given index.
 */
package unnamed;

/**
 * An escaper that replaces single characters: getReplacement(c) gives a character's replacement
 * (null to keep it); replace() scans for the first such character and hands over to replaceSlow.
 */
public abstract class Replacer extends Escaper {
  public abstract String replace(String string);

  @Nullable2
  public abstract char[] getReplacement(char c);

  @Override
  public String escape(String string) {
    return replace(Preconditions.checkNotNull(string));
  }

  /** Replaces from {@code index} on, where the first character needing a replacement stands. */
  public final String replaceSlow(String s, int index) {
    // The 16 extra chars are head room for replacements longer than one char; the builder still
    // grows past that as needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    // Characters before index need no replacement, so they are copied in one step; with index 2,
    // "abcd" copies "ab" and looks up only c and d.
    sb.append(s, 0, index);
    for (int i = index; i < s.length(); i++) {
      char[] replacement = getReplacement(s.charAt(i));
      if (replacement == null) {
        sb.append(s.charAt(i));
      } else {
        sb.append(replacement);
      }
    }
    return sb.toString();
  }
}
