package unnamed;

public final class EnumValidator {

  public static final boolean VALIDATION_ENABLED = false;

  /**
   * Throws DeserializationException for any value isValid rejects; unwrap returns the value unchanged.
   */
  public static void validate(int value) {
    if (!isValid(value)) {
      throw new DeserializationException("Invalid enum value.");
    }
  }

  public static boolean isValid(int value) {
    return false;
  }

  public static int toKnownValue(int value) {
    return value;
  }

  public @interface EnumValue {}
}
