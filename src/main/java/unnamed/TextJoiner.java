/*
 * Joins the string forms of an Iterable's elements, putting the separator between neighbours but
 * never before the first or after the last.
 */
package unnamed;

/** Joins the string forms of elements with a separator. */
public final class TextJoiner {
  private final String separator;

  private TextJoiner(String separator) {
    // A null separator fails here, at construction, not later in join.
    this.separator = Preconditions.checkNotNull(separator);
  }

  public static TextJoiner withSeparator(String separator) {
    return new TextJoiner(separator);
  }

  public String join(Iterable<?> parts) {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Object part : parts) {
      if (!first) {
        sb.append(separator);
      }
      first = false;
      // A null element throws; parts a and b with separator ", " give "a, b", and an empty
      // iterable gives an empty string.
      sb.append(Preconditions.checkNotNull(part));
    }
    return sb.toString();
  }
}
