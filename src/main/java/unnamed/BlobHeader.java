package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BlobHeader extends py2 {
   public static final int STRUCT_SIZE = 32;
   public static final x20[] STRUCT_ARRAY = new x20[]{new x20(32, 0)};
   public static final x20 FIRST_DESCRIPTOR;
   public StructMessage location;
   public boolean enabled = false;
   public int mode;
   public int level;

   public BlobHeader(int version) {
      super(32, version);
      this.mode = 3;
      this.level = 0;
   }

   public static BlobHeader readFrom(K40 decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.d();

         BlobHeader resultsProto;
         try {
            int version = decoder.e(STRUCT_ARRAY).b;
            BlobHeader blobheader = new BlobHeader(version);
            blobheader.location = StructMessage.url(decoder.L(8, false));
            blobheader.enabled = decoder.j(16, 0);
            int mode = decoder.D(20);
            BlobMode.check(mode);
            blobheader.mode = BlobMode.normalize(mode);
            int level = decoder.D(24);
            BlobLevel.check(level);
            blobheader.level = BlobLevel.normalize(level);
            resultsProto = blobheader;
         } finally {
            decoder.b();
         }

         return resultsProto;
      }
   }

   @Override
   public final void a(zh0 writer) {
      zh0 encoder0 = writer.T(FIRST_DESCRIPTOR);
      encoder0.s(this.location, 8, false);
      encoder0.w(this.enabled, 16, 0);
      encoder0.k(this.mode, 20);
      encoder0.k(this.level, 24);
   }

   public BlobHeader() {
      this(0);
   }

   public static BlobHeader readFrom(Wh1 buffer) {
      return readFrom(new K40(buffer));
   }

   public static BlobHeader readFrom(ByteBuffer data) {
      return readFrom(new Wh1(data, new ArrayList()));
   }

   static {
      FIRST_DESCRIPTOR = STRUCT_ARRAY[0];
   }
}
