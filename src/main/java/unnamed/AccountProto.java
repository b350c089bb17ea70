/*
 * Holds one int-backed enum inside two non-instantiable holder classes. Each constant keeps its
 * wire number, and fromValue maps a number back by scanning every constant in turn.
 */
package unnamed;

/** Nano enums of the account proto: the account type of AccountInfoRequest's field 3. */
public final class AccountProto {
  private AccountProto() {}

  public static final class Info {
    private Info() {}

    public enum Type {
      UNKNOWN(0),
      TYPE_1(1),
      TYPE_2(2),
      TYPE_3(3);

      private final int value;

      Type(int value) {
        this.value = value;
      }

      public int getValue() {
        return value;
      }

      public static Type fromValue(int value) {
        for (Type type : values()) {
          if (type.value == value) {
            return type;
          }
        }
        // An unlisted number such as 7 yields null, not UNKNOWN, so callers must handle null
        // themselves.
        return null;
      }
    }
  }
}
