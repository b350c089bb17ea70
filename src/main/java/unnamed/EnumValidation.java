/*
 * Static helpers for enum values read during deserialization: checkValid throws
 * DeserializationException when isValid rejects a value, and identity returns its argument
 * unchanged.
 */
package unnamed;

public final class EnumValidation {

   public static final boolean ENABLE_CHECKS = false;


   public static boolean isValid(int value) {
      return false;
   }

   public static void checkValid(int value) {
      if(!isValid(value)) {
         throw new DeserializationException("Invalid enum value.");
      }
   }

   public static int identity(int value) {
      return value;
   }

   public @interface Values {}
}
