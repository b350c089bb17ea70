/*
 * Holds the Status enum, which maps each constant to its wire number; forNumber scans values() in
 * declaration order to map a number back.
 */
package unnamed;

/** Nano enums of the status proto: the status of StringFieldsMessage's field 4. */
public final class StatusProtos {
  private StatusProtos() {}

  public static final class Status {
    private Status() {}

    public enum Value {
      UNKNOWN(0),
      VALUE_1(1),
      VALUE_2(2),
      VALUE_3(3);

      private final int number;

      Value(int number) {
        this.number = number;
      }

      public int getNumber() {
        return number;
      }

      public static Value forNumber(int number) {
        for (Value value : values()) {
          if (value.number == number) {
            return value;
          }
        }
        // Numbers without a constant, such as 4 or -1, come back as null, so callers must handle a
        // missing match.
        return null;
      }
    }
  }
}
