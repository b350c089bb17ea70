/*
 * Serializes and deserializes a 32-byte struct holding a pointer to an array of union elements, a
 * long stamp and a boolean flag. read and encode use the same layout: the array pointer at offset
 * 8, the stamp at 16 and the flag at bit 0 of offset 24. readFrom and fromBuffer wrap a buffer in
 * a Decoder and then call read, so all three entry points share one decoding path.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StructRecord3 extends Struct {
   public static final int DATA_SIZE = 32;
   public static final DataHeader[] DEFAULT_SIZES = new DataHeader[]{new DataHeader(32, 0)};
   public static final DataHeader DEFAULT_SIZE = DEFAULT_SIZES[0];
   public ElementUnion[] elements;
   public long stamp;
   public boolean flag;

   public StructRecord3(int version) {
      super(32, version);
   }

   public static StructRecord3 read(Decoder decoder) {
      if(decoder == null) {
         return null;
      } else {
         // Stack depth is raised before decoding and lowered in the finally block, so it is
         // restored even when decoding throws.
         decoder.increaseStackDepth();

         StructRecord3 result;
         try {
            StructRecord3 record = new StructRecord3(decoder.readHeader(DEFAULT_SIZES).elementsOrVersion);
            Decoder arrayDecoder = decoder.readPointer(8, false);
            DataHeader arrayHeader = arrayDecoder.readDataHeaderForUnionArray(-1);
            record.elements = new ElementUnion[arrayHeader.elementsOrVersion];

            // Each union element takes 16 bytes after the 8-byte array header.
            for(int i = 0; i < arrayHeader.elementsOrVersion; ++i) {
               record.elements[i] = ElementUnion.decode(arrayDecoder, i * 16 + 8);
            }

            record.stamp = decoder.readLong(16);
            record.flag = decoder.readBoolean(24, 0);
            result = record;
         } finally {
            decoder.decreaseStackDepth();
         }

         return result;
      }
   }

   @Override
   public final void encode(StructWriter writer) {
      StructWriter structWriter = writer.beginStruct(DEFAULT_SIZE);
      if(this.elements != null) {
         StructWriter arrayWriter = structWriter.encodeUnionArray(this.elements.length, 8, -1);
         int i = 0;

         while(true) {
            if(i >= this.elements.length) {
               break;
            }

            // Element i goes to offset i * 16 + 8, so the third element (i = 2) lands at 40,
            // matching the offsets read uses.
            arrayWriter.writeStruct(this.elements[i], i * 16 + 8, false);
            ++i;
         }
      } else {
         // A null elements array is written as a null pointer at the same offset 8 that would
         // otherwise hold the array pointer.
         structWriter.writeNullPointer(8, false);
      }

      structWriter.writeLong(this.stamp, 16);
      structWriter.writeBoolean(this.flag, 24, 0);
   }

   public StructRecord3() {
      this(0);
   }

    public static StructRecord3 readFrom(ParsedBuffer parsedMessage) {
        return read(new Decoder(parsedMessage));
    }

    public static StructRecord3 fromBuffer(java.nio.ByteBuffer buffer) {
        return readFrom(new ParsedBuffer(buffer, new ArrayList<>()));
    }
}
