/*
 * Reads and writes a 16-byte struct whose only payload is a double at byte offset 8. readFrom and
 * decode(ParsedBuffer) wrap their input and end in decode(Decoder). That method returns null for a
 * null decoder and restores the stack depth in a finally block even when a read throws.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DoubleField extends Struct {
   public static final int STRUCT_SIZE = 16;
   /**
    * decode checks the header against this array, and encode begins with its first entry through
    * FIRST_DESCRIPTOR.
    */
   public static final DataHeader[] STRUCT_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
   public static final DataHeader FIRST_DESCRIPTOR;
   public double value;

   public DoubleField(int version) {
      super(16, version);
   }

   public static DoubleField decode(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.increaseStackDepth();

         DoubleField resultsProto;
         try {
            int version = decoder.readHeader(STRUCT_ARRAY).elementsOrVersion;
            DoubleField double_ = new DoubleField(version);
            double_.value = decoder.readDouble(8);
            resultsProto = double_;
         } finally {
            decoder.decreaseStackDepth();
         }

         return resultsProto;
      }
   }

   @Override
   public final void encode(StructWriter writer) {
      StructWriter encoder0 = writer.beginStruct(FIRST_DESCRIPTOR);
      // This must use the offset 8 that decode reads, or a round trip returns a different value.
      encoder0.writeDouble(this.value, 8);
   }

   public DoubleField() {
      this(0);
   }

   public static DoubleField decode(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
   }

   public static DoubleField readFrom(ByteBuffer data) {
      return decode(new ParsedBuffer(data, new ArrayList()));
   }

   static {
      FIRST_DESCRIPTOR = STRUCT_ARRAY[0];
   }
}
