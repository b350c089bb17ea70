package unnamed;

public final class EnumValidation {

   public static final boolean ENABLE_CHECKS = false;


   /**
    * Returns false for every value, so checkValid throws DeserializationException on any input.
    */
   public static boolean isKnownValue(int value) {
      return false;
   }

   public static void validate(int value) {
      if(!isKnownValue(value)) {
         throw new DeserializationException("Invalid enum value.");
      }
   }

   public static int toKnownValue(int value) {
      return value;
   }

   public @interface Values {}
}
