/*
 * Gives one generic cast that hands back its argument as whatever type the caller expects, without
 * a check.
 */
package unnamed;

/** The unchecked cast the copies use where the type is known to fit. */
public final class Casts {
  private Casts() {}

  @SuppressWarnings("unchecked")
  public static <T> T uncheckedCast(Object object) {
    return (T) object;
  }
}
