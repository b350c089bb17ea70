/*
 * Holds a fixed 72-byte, version-0 struct and converts it to and from its binary form. decode
 * reads each field at a fixed byte offset, and encode writes the same fields at the same offsets.
 * deserialize wraps a ByteBuffer so that it reaches decode. Any change to an offset or flag must
 * be made in both decode and encode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

public final class FrameParams extends Struct {
   /**
    * Fields start at offset 8, and the last 8-byte pointer, at offset 64, ends at byte 72, which
    * is this size.
    */
   public static final int STRUCT_SIZE = 72;
   public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(72, 0)};
   public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
   public int count;
   public NestedTrailer header;
   public ActionResultStruct payload;
   public boolean enabled;
   public boolean hovered;
   public boolean pressed;
   public boolean focused;
   public boolean selected;
   public int width;
   public int height;
   public Rect2 first;
   public Rect2 second;
   public Rect clipRect;
   public float[] values;

   public FrameParams(int version) {
      super(72, version);
   }

   public FrameParams() {
      this(0);
   }

   public static FrameParams decode(Decoder decoder0) {
      // A null decoder yields null instead of throwing.
      if(decoder0 == null) {
         return null;
      } else {
         FrameParams result = null;
         // The matching decrease runs in the finally block, so the depth is restored even if a
         // read throws.
         decoder0.increaseStackDepth();

         try {
            DataHeader ret = decoder0.readHeader(VERSIONS);
            // The new object takes the version read from the header rather than DEFAULT_VERSION.
            result = new FrameParams(ret.elementsOrVersion);
            result.header = NestedTrailer.decode(decoder0.readPointer(8, false));
            result.payload = ActionResultStruct.decode(decoder0.readPointer(16, false));
            // The five flags share byte 24 as bits 0 through 4.
            boolean enabled = decoder0.readBoolean(24, 0);
            boolean hovered = decoder0.readBoolean(24, 1);
            boolean pressed = decoder0.readBoolean(24, 2);
            boolean focused = decoder0.readBoolean(24, 3);
            boolean selected = decoder0.readBoolean(24, 4);
            result.enabled = enabled;
            result.hovered = hovered;
            result.pressed = pressed;
            result.focused = focused;
            result.selected = selected;
            int value = decoder0.readInt(28);
            result.count = value;
            result.first = Rect2.decode(decoder0.readPointer(32, false));
            result.second = Rect2.decode(decoder0.readPointer(40, false));
            float[] values = decoder0.readFloats(48, 0, 4);
            result.values = values;
            value = decoder0.readInt(56);
            // Width and height go through their mode's validate and toKnownValue before being
            // stored; encode writes them back without these steps.
            WidthMode.validate(value);
            value = WidthMode.toKnownValue(value);
            result.width = value;
            value = decoder0.readInt(60);
            HeightMode.validate(value);
            value = HeightMode.toKnownValue(value);
            result.height = value;
            // clipRect is the only pointer read with the final flag true; every other pointer
            // passes false.
            result.clipRect = Rect.decode(decoder0.readPointer(64, true));
         } finally {
            decoder0.decreaseStackDepth();
         }

         return result;
      }
   }

   @Override
   public final void encode(StructWriter encoder0) {
      // The header written is always DEFAULT_VERSION, whatever version this object was decoded
      // with.
      StructWriter encoder1 = encoder0.beginStruct(DEFAULT_VERSION);
      encoder1.writeStruct(this.header, 8, false);
      encoder1.writeStruct(this.payload, 16, false);
      encoder1.writeBoolean(this.enabled, 24, 0);
      encoder1.writeBoolean(this.hovered, 24, 1);
      encoder1.writeBoolean(this.pressed, 24, 2);
      encoder1.writeBoolean(this.focused, 24, 3);
      encoder1.writeBoolean(this.selected, 24, 4);
      encoder1.writeInt(this.count, 28);
      encoder1.writeStruct(this.first, 32, false);
      encoder1.writeStruct(this.second, 40, false);
      encoder1.writeFloats(this.values, 48, 0, 4);
      encoder1.writeInt(this.width, 56);
      encoder1.writeInt(this.height, 60);
      encoder1.writeStruct(this.clipRect, 64, true);
   }

   public static FrameParams deserialize(ByteBuffer data) {
      // The second ParsedBuffer argument is a new, empty list.
      return decodeStream(new ParsedBuffer(data, new ArrayList<>()));
   }

   public static FrameParams decodeStream(ParsedBuffer handles) {
      return decode(new Decoder(handles));
   }
}
