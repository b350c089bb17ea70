package unnamed;

/**
 * Maps each WireType ordinal to a fixed case number, 1 to 17, so switches do not depend on the
 * enum's declaration order.
 */
public final class WireTypeSwitchMap {

   /**
    * Sized from the runtime enum. Entries for constants not listed below stay 0.
    */
   public static final int[] $SwitchMap$unnamed$WireType = new int[WireType.values().length];


   static {
      try {
         // NoSuchFieldError is ignored so a WireType missing this constant at runtime leaves the
         // slot 0 instead of failing class initialization.
         $SwitchMap$unnamed$WireType[WireType.BOOL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.BYTES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.DOUBLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.ENUM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.FIXED32.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.FIXED64.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.FLOAT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.INT32.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.INT64.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.MESSAGE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.SFIXED32.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.SFIXED64.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.SINT32.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.SINT64.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.STRING.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.UINT32.ordinal()] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireType.UINT64.ordinal()] = 17;
      } catch (NoSuchFieldError e) {
      }

   }
}
