package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DoubleField extends py2 {
   public static final int STRUCT_SIZE = 16;
   public static final x20[] STRUCT_ARRAY = new x20[]{new x20(16, 0)};
   public static final x20 FIRST_DESCRIPTOR;
   public double value;

   public DoubleField(int version) {
      super(16, version);
   }

   public static DoubleField readFrom(K40 decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.d();

         DoubleField resultsProto;
         try {
            int version = decoder.e(STRUCT_ARRAY).b;
            DoubleField double_ = new DoubleField(version);
            double_.value = decoder.x(8);
            resultsProto = double_;
         } finally {
            decoder.b();
         }

         return resultsProto;
      }
   }

   @Override
   public final void a(zh0 writer) {
      zh0 encoder0 = writer.T(FIRST_DESCRIPTOR);
      encoder0.i(this.value, 8);
   }

   public DoubleField() {
      this(0);
   }

   public static DoubleField readFrom(Wh1 buffer) {
      return readFrom(new K40(buffer));
   }

   public static DoubleField readFrom(ByteBuffer data) {
      return readFrom(new Wh1(data, new ArrayList()));
   }

   static {
      FIRST_DESCRIPTOR = STRUCT_ARRAY[0];
   }
}
