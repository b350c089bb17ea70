/*
 * Argument checks for counts. checkNonnegative returns 0 or any larger value unchanged so callers
 * can use it inline, and throws IllegalArgumentException naming the argument otherwise, for
 * example for -1.
 */
package unnamed;

/** Argument checks of the collection copies. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class CollectPreconditions {
  private CollectPreconditions() {}

  @CanIgnoreReturnValue
  public static int checkNonnegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
