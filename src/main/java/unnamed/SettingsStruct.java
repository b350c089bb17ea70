/*
 * Fixed-size binary struct holding page data and an enabled flag, which decode reads and encode
 * writes at the same offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SettingsStruct extends Struct {
   /**
    * 24 bytes: an 8-byte header, a pointer at offset 8, then a boolean in the byte at offset 16.
    */
   public static final int SIZE = 24;
   public static final DataHeader[] FIELDS;
   public static final DataHeader FIRST_FIELD;
   public PageData pageData;
   public boolean enabled;

   public SettingsStruct() {
      this(0);
   }

   public SettingsStruct(int version) {
      super(24, version);
   }

   public static SettingsStruct parseFrom(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList()));
   }

   public static SettingsStruct deserialize(ParsedBuffer message) {
      return decode(new Decoder(message));
   }

   public static SettingsStruct decode(Decoder decoder0) {
      // A null decoder yields null rather than throwing.
      if (decoder0 == null) {
         return null;
      } else {
         // The depth raised here is lowered in finally, so a failed read still leaves the decoder
         // balanced.
         decoder0.increaseStackDepth();

         SettingsStruct result;
         try {
            DataHeader mainDataHeader = decoder0.readHeader(FIELDS);
            result = new SettingsStruct(mainDataHeader.elementsOrVersion);
            // The false flag matches the one encode passes to writeStruct, so both directions
            // treat the pointer alike.
            Decoder decoder1 = decoder0.readPointer(8, false);
            result.pageData = PageData.decode(decoder1);
            // Bit 0 of the byte at offset 16.
            result.enabled = decoder0.readBoolean(16, 0);
         } finally {
            decoder0.decreaseStackDepth();
         }

         return result;
      }
   }

   @Override
   public final void encode(StructWriter encoder0) {
      StructWriter encoder1 = encoder0.beginStruct(FIRST_FIELD);
      encoder1.writeStruct(this.pageData, 8, false);
      encoder1.writeBoolean(this.enabled, 16, 0);
   }

   static {
      FIELDS = new DataHeader[]{new DataHeader(24, 0)};
      FIRST_FIELD = FIELDS[0];
   }
}
