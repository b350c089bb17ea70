/*
 * Reads and writes a 32-byte struct holding a nested struct pointer, a flag and two ints. readFrom
 * wraps the bytes in a ParsedBuffer with an empty list, and decode(ParsedBuffer) wraps that in a
 * Decoder, so every path ends in decode(Decoder). encode writes the same offsets that decode
 * reads, so the two must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BlobHeader extends Struct {
   public static final int STRUCT_SIZE = 32;
   public static final DataHeader[] STRUCT_ARRAY = new DataHeader[]{new DataHeader(32, 0)};
   public static final DataHeader FIRST_DESCRIPTOR;
   public StructMessage location;
   public boolean enabled = false;
   public int mode;
   public int level;

   /**
    * Defaults are mode 3 and level 0 until decode overwrites them.
    */
   public BlobHeader(int version) {
      super(32, version);
      this.mode = 3;
      this.level = 0;
   }

   public static BlobHeader decode(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         // The depth is lowered in the finally block, so it is restored even if a read or a
         // validate call throws.
         decoder.increaseStackDepth();

         BlobHeader resultsProto;
         try {
            int version = decoder.readHeader(STRUCT_ARRAY).elementsOrVersion;
            BlobHeader blobheader = new BlobHeader(version);
            blobheader.location = StructMessage.decode(decoder.readPointer(8, false));
            blobheader.enabled = decoder.readBoolean(16, 0);
            int mode = decoder.readInt(20);
            BlobMode.validate(mode);
            // The field keeps the result of toKnownValue, not the raw int read at offset 20.
            blobheader.mode = BlobMode.toKnownValue(mode);
            int level = decoder.readInt(24);
            BlobLevel.validate(level);
            blobheader.level = BlobLevel.toKnownValue(level);
            resultsProto = blobheader;
         } finally {
            decoder.decreaseStackDepth();
         }

         return resultsProto;
      }
   }

   @Override
   public final void encode(StructWriter writer) {
      // The offsets 8, 16 (bit 0), 20 and 24 mirror those in decode.
      StructWriter encoder0 = writer.beginStruct(FIRST_DESCRIPTOR);
      encoder0.writeStruct(this.location, 8, false);
      encoder0.writeBoolean(this.enabled, 16, 0);
      encoder0.writeInt(this.mode, 20);
      encoder0.writeInt(this.level, 24);
   }

   public BlobHeader() {
      this(0);
   }

   public static BlobHeader decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
   }

   public static BlobHeader readFrom(ByteBuffer data) {
      return decode(new ParsedBuffer(data, new ArrayList()));
   }

   static {
      FIRST_DESCRIPTOR = STRUCT_ARRAY[0];
   }
}
