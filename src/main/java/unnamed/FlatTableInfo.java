/*
 * An 88-byte struct body holding ten booleans packed as bits, eleven ints plus a count, a pointer
 * array of ShortPairStruct, and two ShortPairStruct pointers. readTable and encode use identical
 * offsets, so any field moved in one must be moved in the other. Decoding raises the decoder's
 * stack depth and lowers it in a finally block, so the depth is restored even when a read throws.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FlatTableInfo extends Struct {
   /**
    * 88 is the 8-byte header plus fields from offset 8. The last int, at 80, ends at byte 84,
    * which leaves four unused bytes.
    */
   public static final int TABLE_SIZE = 88;
   /**
    * A single layout, version 0 with size 88, is what readHeader checks the incoming header
    * against.
    */
   public static final DataHeader[] FIELD_LAYOUTS = new DataHeader[]{new DataHeader(88, 0)};
   public static final DataHeader ROOT_LAYOUT;
   public boolean enabled;
   public boolean visible;
   public boolean locked;
   public boolean hidden;
   public boolean pinned;
   public boolean selected;
   public boolean focused;
   public boolean expanded;
   public boolean active;
   public boolean ready;
   public int count;
   public ShortPairStruct[] children;
   public ShortPairStruct first;
   public ShortPairStruct second;
   public int width;
   public int height;
   public int left;
   public int top;
   public int right;
   public int bottom;
   public int marginX;
   public int marginY;
   public int padding;
   public int spacing;
   public int lastValue;

   static {
      ROOT_LAYOUT = FIELD_LAYOUTS[0];
   }

   public FlatTableInfo(int version) {
      super(88, version);
   }

   public FlatTableInfo() {
      this(0);
   }

   public static FlatTableInfo parseStream(ParsedBuffer stream) {
      return readTable(new Decoder(stream));
   }

   public static FlatTableInfo parseBuffer(ByteBuffer byteBuffer) {
      return parseStream(new ParsedBuffer(byteBuffer, new ArrayList()));
   }

   public static FlatTableInfo readTable(Decoder decoder) {
      // A null decoder returns null without touching the stack depth.
      if (decoder == null) {
         return null;
      } else {
         decoder.increaseStackDepth();

         FlatTableInfo result;
         try {
            DataHeader mainHeader = decoder.readHeader(FIELD_LAYOUTS);
            result = new FlatTableInfo(mainHeader.elementsOrVersion);


            // The booleans share bytes: byte 8 holds bits 0 to 7 for the first eight, and byte 9
            // holds bits 0 and 1 for active and ready. count starts at 12, so bytes 10 and 11 are
            // unused.
            result.enabled = decoder.readBoolean(8, 0);
            result.visible = decoder.readBoolean(8, 1);
            result.locked = decoder.readBoolean(8, 2);
            result.hidden = decoder.readBoolean(8, 3);
            result.pinned = decoder.readBoolean(8, 4);
            result.selected = decoder.readBoolean(8, 5);
            result.focused = decoder.readBoolean(8, 6);
            result.expanded = decoder.readBoolean(8, 7);

            result.active = decoder.readBoolean(9, 0);
            result.ready = decoder.readBoolean(9, 1);
            result.count = decoder.readInt(12);
            {
               Decoder childrenDecoder = decoder.readPointer(16, false);
               DataHeader childrenHeader = childrenDecoder.readDataHeaderForPointerArray(-1);
               // The array length comes from the pointer array's header, so an empty array yields
               // a zero-length result.
               result.children = new ShortPairStruct[childrenHeader.elementsOrVersion];
               for (int i = 0; i < childrenHeader.elementsOrVersion; ++i) {
                  // Element pointers are 8 bytes each and follow the array's 8-byte header.
                  // Element i therefore sits at 8*i+8; the third element, for example, is at 24.
                  Decoder elementDecoder = childrenDecoder.readPointer(8 * i + 8, false);
                  result.children[i] = ShortPairStruct.read(elementDecoder);
               }
            }
            // The two struct pointers take 8 bytes each at 24 and 32. The ints then run every 4
            // bytes from 40 through 80.
            result.first = ShortPairStruct.read(decoder.readPointer(24, false));
            result.second = ShortPairStruct.read(decoder.readPointer(32, false));
            result.width = decoder.readInt(40);
            result.height = decoder.readInt(44);
            result.left = decoder.readInt(48);
            result.top = decoder.readInt(52);
            result.right = decoder.readInt(56);
            result.bottom = decoder.readInt(60);
            result.marginX = decoder.readInt(64);
            result.marginY = decoder.readInt(68);
            result.padding = decoder.readInt(72);
            result.spacing = decoder.readInt(76);
            result.lastValue = decoder.readInt(80);
         } finally {
            decoder.decreaseStackDepth();
         }

         return result;
      }
   }

   @Override
   public final void encode(StructWriter writer) {
      // Every write below must use the same offset and bit as the matching read in readTable.
      StructWriter encoder = writer.beginStruct(ROOT_LAYOUT);
      encoder.writeBoolean(this.enabled, 8, 0);
      encoder.writeBoolean(this.visible, 8, 1);
      encoder.writeBoolean(this.locked, 8, 2);
      encoder.writeBoolean(this.hidden, 8, 3);
      encoder.writeBoolean(this.pinned, 8, 4);
      encoder.writeBoolean(this.selected, 8, 5);
      encoder.writeBoolean(this.focused, 8, 6);
      encoder.writeBoolean(this.expanded, 8, 7);
      encoder.writeBoolean(this.active, 9, 0);
      encoder.writeBoolean(this.ready, 9, 1);
      encoder.writeInt(this.count, 12);
      // A null children array is written as a null pointer at 16 instead of an array.
      if (this.children != null) {
         StructWriter childrenEncoder = encoder.encodePointerArray(this.children.length, 16, -1);
         for (int i = 0; i < this.children.length; ++i) {
            // Element i goes at 8*i+8, mirroring the read loop.
            childrenEncoder.writeStruct(this.children[i], 8 * i + 8, false);
         }
      } else {
         encoder.writeNullPointer(16, false);
      }

      encoder.writeStruct(this.first, 24, false);
      encoder.writeStruct(this.second, 32, false);
      encoder.writeInt(this.width, 40);
      encoder.writeInt(this.height, 44);
      encoder.writeInt(this.left, 48);
      encoder.writeInt(this.top, 52);
      encoder.writeInt(this.right, 56);
      encoder.writeInt(this.bottom, 60);
      encoder.writeInt(this.marginX, 64);
      encoder.writeInt(this.marginY, 68);
      encoder.writeInt(this.padding, 72);
      encoder.writeInt(this.spacing, 76);
      encoder.writeInt(this.lastValue, 80);
   }
}
