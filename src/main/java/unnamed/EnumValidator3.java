/*
 * Checks int values of a non-extensible enum. isKnownValue returns false for every input, so
 * validate throws DeserializationException for any value, and toKnownValue returns its input
 * unchanged.
 */
package unnamed;

public final class EnumValidator3 {
  public static final boolean IS_EXTENSIBLE = false;

  public static void validate(int value) {
    if (!isKnownValue(value)) {
      throw new DeserializationException("Invalid enum value.");
    }
  }

  public static boolean isKnownValue(int value) {
    return false;
  }

  public static int toKnownValue(int value) {
    return value;
  }

  public @interface EnumType {}
}
