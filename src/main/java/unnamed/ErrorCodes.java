/*
 * Defines the allowed integer codes as one contiguous range from -16 to 0 and checks values
 * against it. checkValid rejects an out-of-range value by throwing DeserializationException, using
 * isValid for the test.
 */
package unnamed;

public final class ErrorCodes {
   public static final int CODE_0 = 0;
   public static final int CODE_MINUS_1 = -1;
   public static final int CODE_MINUS_2 = -2;
   public static final int CODE_MINUS_3 = -3;
   public static final int CODE_MINUS_4 = -4;
   public static final int CODE_MINUS_5 = -5;
   public static final int CODE_MINUS_6 = -6;
   public static final int CODE_MINUS_7 = -7;
   public static final int CODE_MINUS_8 = -8;
   public static final int CODE_MINUS_9 = -9;
   public static final int CODE_MINUS_10 = -10;
   public static final int CODE_MINUS_11 = -11;
   public static final int CODE_MINUS_12 = -12;
   public static final int CODE_MINUS_13 = -13;
   public static final int CODE_MINUS_14 = -14;
   public static final int CODE_MINUS_15 = -15;
   public static final int CODE_MINUS_16 = -16;
   public static final int MIN_VALUE = -16;
   public static final int MAX_VALUE = 0;

   /**
    * Callers that must reject bad input call this rather than isValid, which only reports the
    * result.
    */
   public static void checkValid(int value) {
      if(!isValid(value)) {
         throw new DeserializationException("Invalid enum value.");
      }
   }

   public static boolean isValid(int value) {
      boolean isValid;
      // Both ends are inclusive: -16 and 0 pass, while -17 or 1 fail; these bounds equal MIN_VALUE
      // and MAX_VALUE.
      if((value >= -16) && (value <= 0)) {
         isValid = true;
      } else {
         isValid = false;
      }

      return isValid;
   }

   /**
    * Returns the value unchanged, with no mapping and no range check.
    */
   public static int toKnownValue(int value) {
      return value;
   }

   public @interface Code {}

    public static final boolean DEBUG = false;
}
