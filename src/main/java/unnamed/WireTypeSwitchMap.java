/*
 * Builds a table from the ordinal of each protobuf WireFormat.FieldType to a small case number, so
 * code can branch on that number. Numbers 1 to 17 follow the alphabetical order of the listed
 * names; for example, BOOL's slot holds 1 and STRING's slot holds 15.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public final class WireTypeSwitchMap {

   /**
    * Sized to the full enum, so every ordinal is a valid index; a constant that is not listed,
    * such as GROUP, keeps the default 0.
    */
   public static final int[] $SwitchMap$unnamed$WireType = new int[WireFormat.FieldType.values().length];


   static {
      // Each store sits in its own try block catching NoSuchFieldError. A constant missing from
      // the protobuf library loaded at run time then leaves its slot at 0 instead of failing class
      // initialization.
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.BOOL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.BYTES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.DOUBLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.ENUM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.FIXED32.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.FIXED64.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.FLOAT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.INT32.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.INT64.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.MESSAGE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.SFIXED32.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.SFIXED64.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.SINT32.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.SINT64.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.STRING.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.UINT32.ordinal()] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         // UINT64 takes the last number, 17, one fewer than the 18 FieldType constants, because
         // GROUP has no entry.
         $SwitchMap$unnamed$WireType[WireFormat.FieldType.UINT64.ordinal()] = 17;
      } catch (NoSuchFieldError e) {
      }

   }
}
