/*
 * A 40-byte struct holding two ints and three struct pointers. readTable decodes each pointer with
 * its type's decode, and encode writes the fields back at the same offsets. The decoder's stack
 * depth is raised around the reads and restored in a finally block.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

public final class RectTable extends Struct {
   /**
    * 40 is the 8-byte header, plus two 4-byte ints, plus three 8-byte pointers: 8+8+24.
    */
   public static final int SIZE = 40;
   public static final DataHeader[] FIELD_LAYOUTS = new DataHeader[]{new DataHeader(40, 0)};
   public static final DataHeader ROOT_LAYOUT;
   public int x;
   public int y;
   public DataBox16 origin;
   public Rect bounds;
   public StyleStruct style;

   static {
      ROOT_LAYOUT = FIELD_LAYOUTS[0];
   }

   public RectTable(int version) {
      super(40, version);
   }

   public RectTable() {
      this(0);
   }

   public static RectTable parseStream(ParsedBuffer stream) {
      return readTable(new Decoder(stream));
   }

   public static RectTable parseBuffer(ByteBuffer bb) {
      return parseStream(new ParsedBuffer(bb, new ArrayList<>()));
   }

   public static RectTable readTable(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.increaseStackDepth();

         RectTable result;
         try {
            DataHeader versionCheck = decoder.readHeader(FIELD_LAYOUTS);
            result = new RectTable(versionCheck.elementsOrVersion);
            // x and y share one 8-byte word at 8 and 12, so the first pointer, origin, starts at
            // 16.
            result.x = decoder.readInt(8);
            result.y = decoder.readInt(12);
            // Pointers at 16, 24 and 32 are decoded in field order, each by its own type's decode.
            result.origin = DataBox16.decode(decoder.readPointer(16, false));
            result.bounds = Rect.decode(decoder.readPointer(24, false));
            result.style = StyleStruct.decode(decoder.readPointer(32, false));
         } finally {
            // The depth is lowered even if a nested decode throws.
            decoder.decreaseStackDepth();
         }

         return result;
      }
   }

   @Override
   public final void encode(StructWriter writer) {
      StructWriter encoder = writer.beginStruct(ROOT_LAYOUT);
      // These offsets must stay identical to those in readTable.
      encoder.writeInt(this.x, 8);
      encoder.writeInt(this.y, 12);
      encoder.writeStruct(this.origin, 16, false);
      encoder.writeStruct(this.bounds, 24, false);
      encoder.writeStruct(this.style, 32, false);
   }
}
