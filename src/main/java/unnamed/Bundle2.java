/*
 * Holds a 72-byte versioned struct of seven yr0 values and one boolean, and converts it to and
 * from its serialized form. decode reads each value from an 8-byte pointer slot at offsets 8
 * through 56, then the boolean from offset 64 with bit argument 0. encode writes the same slots in
 * the same order, so both sides must change together. The ParsedBuffer and ByteBuffer entry points
 * only wrap their input before calling the Decoder overload.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Bundle2 extends Struct {
   public static final int STRUCT_SIZE = 72;
   public static final DataHeader[] VERSION_ARRAY;
   public static final DataHeader DEFAULT_STRUCT_INFO;
   public yr0 firstValue;
   public yr0 secondValue;
   public yr0 thirdValue;
   public yr0 fourthValue;
   public yr0 fifthValue;
   public yr0 sixthValue;
   public yr0 seventhValue;
   public boolean flag;

   static {
      DataHeader[] versions = new DataHeader[]{new DataHeader(72, 0)};
      VERSION_ARRAY = versions;
      DEFAULT_STRUCT_INFO = versions[0];
   }

   public Bundle2() {
      this(0);
   }

   public Bundle2(int version) {
      super(72, version);
      this.flag = false;
   }

   public static Bundle2 decode(ParsedBuffer message) {
      return decode(new Decoder(message));
   }

   public static Bundle2 decode(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         // Depth is restored in the finally block even when a read throws partway.
         decoder.increaseStackDepth();

         Bundle2 bundle;
         try {
            bundle = new Bundle2(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);
            // Only this first slot is read as non-nullable; the other six pass true, as encode
            // does.
            yr0 first = yr0.f(decoder.readPointer(8, false));
            bundle.firstValue = first;
            bundle.secondValue = yr0.f(decoder.readPointer(16, true));
            bundle.thirdValue = yr0.f(decoder.readPointer(24, true));
            bundle.fourthValue = yr0.f(decoder.readPointer(32, true));
            bundle.fifthValue = yr0.f(decoder.readPointer(40, true));
            bundle.sixthValue = yr0.f(decoder.readPointer(48, true));
            bundle.seventhValue = yr0.f(decoder.readPointer(56, true));
            bundle.flag = decoder.readBoolean(64, 0);
         } finally {
            decoder.decreaseStackDepth();
         }

         return bundle;
      }
   }

   public static Bundle2 parseFrom(ByteBuffer data) {
      return decode(new ParsedBuffer(data, new ArrayList<>()));
   }

   @Override
   public final void encode(StructWriter encoder) {
      StructWriter writer = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      writer.writeStruct(this.firstValue, 8, false);
      writer.writeStruct(this.secondValue, 16, true);
      writer.writeStruct(this.thirdValue, 24, true);
      writer.writeStruct(this.fourthValue, 32, true);
      writer.writeStruct(this.fifthValue, 40, true);
      writer.writeStruct(this.sixthValue, 48, true);
      writer.writeStruct(this.seventhValue, 56, true);
      writer.writeBoolean(this.flag, 64, 0);
   }
}
