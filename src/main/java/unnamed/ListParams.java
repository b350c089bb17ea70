/*
 * Encodes and decodes a 24-byte struct that holds an array of ListItemStruct and a DoubleField.
 * Decoding follows the pointer at offset 8 into a pointer array and decodes one ListItemStruct per
 * slot, then follows the pointer at offset 16 to decode extra. Encoding mirrors that layout,
 * writing a null pointer when items is null.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ListParams extends Struct {
   public static final int STRUCT_SIZE = 24;
   public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(24, 0)};
   public static final DataHeader DEFAULT_VERSION;
   public ListItemStruct[] items;
   public DoubleField extra;

   public ListParams() {
      this(0);
   }

   public ListParams(int version) {
      super(24, version);
   }

   /**
    * A null decoder returns null. Otherwise the finally block restores the stack depth even when a
    * nested decode throws.
    */
   public static ListParams decode(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         ListParams result;
         decoder.increaseStackDepth();
         try {
            DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
            result = new ListParams(mainDataHeader.size);
            Decoder decoder1 = decoder.readPointer(8, false);
            // The array header supplies the element count. The -1 passed here matches the -1 that
            // encode passes to encodePointerArray.
            DataHeader si = decoder1.readDataHeaderForPointerArray(-1);
            result.items = new ListItemStruct[si.elementsOrVersion];

            for (int i = 0; i < si.elementsOrVersion; i++) {
               // Element pointers follow the 8-byte array header at 8 bytes each. For example, i =
               // 2 reads at 8 × 2 + 8 = 24.
               Decoder decoder2 = decoder1.readPointer(8 * i + 8, false);
               result.items[i] = ListItemStruct.decode(decoder2);
            }

            // extra is read from offset 16 of the outer struct, not from the array decoder.
            result.extra = DoubleField.decode(decoder.readPointer(16, false));
         } finally {
            decoder.decreaseStackDepth();
         }

         return result;
      }
   }

   @Override
   public final void encode(StructWriter encoder) {
      StructWriter structWriter = encoder.beginStruct(DEFAULT_VERSION);
      if (this.items != null) {
         // Opens a pointer array sized to items.length. Each element is written at 8 × i + 8, the
         // same offsets decode reads.
         StructWriter encoder1 = structWriter.encodePointerArray(this.items.length, 8, -1);

         for (int i = 0; i < this.items.length; i++) {
            encoder1.writeStruct(this.items[i], 8 * i + 8, false);
         }
      } else {
         // A null items array becomes a null pointer at offset 8, so no array header is written.
         structWriter.writeNullPointer(8, false);
      }

      // extra is written at offset 16 with the flag set to false, matching the readPointer(16,
      // false) in decode.
      structWriter.writeStruct(this.extra, 16, false);
   }

   public static ListParams decodeMessage(ParsedBuffer buf) {
      return decode(new Decoder(buf));
   }

   public static ListParams fromBuffer(ByteBuffer buf) {
      return decodeMessage(new ParsedBuffer(buf, new ArrayList<>()));
   }

   static {
      DEFAULT_VERSION = VERSIONS[0];
   }
}
