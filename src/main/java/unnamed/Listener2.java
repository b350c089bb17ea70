/*
 * Declares an asynchronous interface whose six calls each deliver their answer through a callback
 * object instead of a return value, plus five groups of int constants used as closed enums. Each
 * group bounds its values with MIN_VALUE and MAX_VALUE. Its isValid accepts exactly that inclusive
 * range, so validate rejects anything outside it with a DeserializationException. MANAGER comes
 * from Listener2Internal and is the factory typed to this interface and its ListenerExtension
 * proxy.
 */
package unnamed;

public interface Listener2 extends MojoInterface {
   MojoInterface.InterfaceFactory<Listener2, Listener2.ListenerExtension> MANAGER = Listener2Internal.MANAGER;

   void getState(GetStateResponse callback);

   void getMode(GetModeResponse callback);

   void getLevel(GetLevelResponse callback);

   void getCount(GetCountResponse callback);

   /**
    * getEntries is the only call whose callback carries an array, of ListenerEntry; every other
    * call delivers an Integer.
    */
   void getEntries(GetEntriesResponse callback);

   /**
    * setEnabled is the only call that sends an argument, and its outcome still comes back as an
    * Integer through the callback.
    */
   void setEnabled(boolean enabled, SetEnabledResponse callback);

   public interface GetEntriesResponse extends CallbackBase.ResultCallback<ListenerEntry[]> {
   }

   public interface GetCountResponse extends CallbackBase.ResultCallback<Integer> {
   }

   public interface GetLevelResponse extends CallbackBase.ResultCallback<Integer> {
   }

   public interface SetEnabledResponse extends CallbackBase.ResultCallback<Integer> {
   }

   public interface GetStateResponse extends CallbackBase.ResultCallback<Integer> {
   }

   public interface GetModeResponse extends CallbackBase.ResultCallback<Integer> {
   }

   /**
    * Combines this interface with InterfaceProxy, giving the proxy type that MANAGER is
    * parameterized with.
    */
   public interface ListenerExtension extends Listener2, MojoInterface.InterfaceProxy {
   }

   public final class Status2 {
      /**
       * IS_EXTENSIBLE is false and the range is closed, so only 0 through 2 are accepted and
       * validate(3) throws.
       */
      public static final boolean IS_EXTENSIBLE = false;
      public static final int SUCCESS = 0;
      public static final int FAILURE = 1;
      public static final int PENDING = 2;
      public static final int MIN_VALUE = 0;
      public static final int MAX_VALUE = 2;

      /**
       * Returns its argument unchanged, since each constant is already its own number.
       */
      public static int getNumber(int value) {
         return value;
      }

      public static boolean isValid(int value) {
         boolean valid;
         if (value >= 0 && value <= 2) {
            valid = true;
         } else {
            valid = false;
         }

         return valid;
      }

      public static void validate(int value) {
         // Throws for any value isValid rejects, for example -1 or 3; values 0 to 2 return without
         // effect.
         if (!isValid(value)) {
            throw new DeserializationException("Invalid enum value.");
         }
      }

      public @interface StatusDef {
      }
   }

   public final class Phase {
      public static final boolean IS_EXTENSIBLE = false;
      public static final int INITIAL = 0;
      public static final int RUNNING = 1;
      public static final int DONE = 2;
      public static final int MIN_VALUE = 0;
      public static final int MAX_VALUE = 2;

      public static int getNumber(int value) {
         return value;
      }

      public static boolean isValid(int value) {
         boolean valid;
         if (value >= 0 && value <= 2) {
            valid = true;
         } else {
            valid = false;
         }

         return valid;
      }

      public static void validate(int value) {
         if (!isValid(value)) {
            throw new DeserializationException("Invalid enum value.");
         }
      }

      public @interface PhaseDef {
      }
   }

   public final class Flag {
      public static final boolean IS_EXTENSIBLE = false;
      public static final int NONE = 0;
      public static final int SET = 1;
      public static final int CLEARED = 2;
      public static final int MIN_VALUE = 0;
      public static final int MAX_VALUE = 2;

      public static int getNumber(int value) {
         return value;
      }

      public static boolean isValid(int value) {
         boolean valid;
         if (value >= 0 && value <= 2) {
            valid = true;
         } else {
            valid = false;
         }

         return valid;
      }

      public static void validate(int value) {
         if (!isValid(value)) {
            throw new DeserializationException("Invalid enum value.");
         }
      }

      public @interface FlagDef {
      }
   }

   public final class Category {
      public static final boolean IS_EXTENSIBLE = false;
      public static final int DEFAULT = 0;
      public static final int PRIMARY = 1;
      public static final int SECONDARY = 2;
      /**
       * MAX_VALUE is 3 here, one more than in the three-value groups, because OTHER adds a fourth
       * constant.
       */
      public static final int OTHER = 3;
      public static final int MIN_VALUE = 0;
      public static final int MAX_VALUE = 3;

      public static int getNumber(int value) {
         return value;
      }

      public static boolean isValid(int value) {
         boolean valid;
         if (value >= 0 && value <= 3) {
            valid = true;
         } else {
            valid = false;
         }

         return valid;
      }

      public static void validate(int value) {
         if (!isValid(value)) {
            throw new DeserializationException("Invalid enum value.");
         }
      }

      public @interface CategoryDef {
      }
   }

   public final class Priority {
      public static final boolean IS_EXTENSIBLE = false;
      public static final int LOWEST = 0;
      public static final int LOW = 1;
      public static final int NORMAL = 2;
      public static final int HIGH = 3;
      public static final int HIGHEST = 4;
      public static final int MIN_VALUE = 0;
      public static final int MAX_VALUE = 4;

      public static int getNumber(int value) {
         return value;
      }

      public static boolean isValid(int value) {
         boolean valid;
         // Five levels give the range 0 through 4: NORMAL, which is 2, passes, while 5 or -1
         // fails.
         if (value >= 0 && value <= 4) {
            valid = true;
         } else {
            valid = false;
         }

         return valid;
      }

      public static void validate(int value) {
         if (!isValid(value)) {
            throw new DeserializationException("Invalid enum value.");
         }
      }

      public @interface PriorityDef {
      }
   }
}
