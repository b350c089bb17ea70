package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Bundle2 extends py2 {
   public static final int STRUCT_SIZE = 72;
   public static final x20[] VERSION_ARRAY;
   public static final x20 DEFAULT_STRUCT_INFO;
   public yr0 firstValue;
   public yr0 secondValue;
   public yr0 thirdValue;
   public yr0 fourthValue;
   public yr0 fifthValue;
   public yr0 sixthValue;
   public yr0 seventhValue;
   public boolean flag;

   static {
      x20[] versions = new x20[]{new x20(72, 0)};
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

   public static Bundle2 deserialize(Wh1 message) {
      return read(new K40(message));
   }

   public static Bundle2 read(K40 decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.d();

         Bundle2 bundle;
         try {
            bundle = new Bundle2(decoder.e(VERSION_ARRAY).b);
            yr0 first = yr0.f(decoder.L(8, false));
            bundle.firstValue = first;
            bundle.secondValue = yr0.f(decoder.L(16, true));
            bundle.thirdValue = yr0.f(decoder.L(24, true));
            bundle.fourthValue = yr0.f(decoder.L(32, true));
            bundle.fifthValue = yr0.f(decoder.L(40, true));
            bundle.sixthValue = yr0.f(decoder.L(48, true));
            bundle.seventhValue = yr0.f(decoder.L(56, true));
            bundle.flag = decoder.j(64, 0);
         } finally {
            decoder.b();
         }

         return bundle;
      }
   }

   public static Bundle2 parseFrom(ByteBuffer data) {
      return deserialize(new Wh1(data, new ArrayList<>()));
   }

   @Override
   public final void a(zh0 encoder) {
      zh0 writer = encoder.T(DEFAULT_STRUCT_INFO);
      writer.s(this.firstValue, 8, false);
      writer.s(this.secondValue, 16, true);
      writer.s(this.thirdValue, 24, true);
      writer.s(this.fourthValue, 32, true);
      writer.s(this.fifthValue, 40, true);
      writer.s(this.sixthValue, 48, true);
      writer.s(this.seventhValue, 56, true);
      writer.w(this.flag, 64, 0);
   }
}
