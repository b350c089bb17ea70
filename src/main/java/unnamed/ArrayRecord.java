package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ArrayRecord extends py2 {
   public static final int STRUCT_SIZE = 48;
   public static final x20[] VERSION_ARRAY;
   public static final x20 DEFAULT_STRUCT_INFO;
   public int id;
   public MetadataRecord metadata;
   public RecordDetails details;
   public SegmentRequest[] requests;
   public MetadataRecord[] metadataList;
   public A20.a handle;

   static {
      x20[] versions = new x20[]{new x20(48, 0)};
      VERSION_ARRAY = versions;
      DEFAULT_STRUCT_INFO = versions[0];
   }

   public ArrayRecord() {
      this(0);
   }

   public ArrayRecord(int version) {
      super(48, version);
      this.handle = PT0.a;
   }

   public static ArrayRecord deserialize(Wh1 message) {
      return read(new K40(message));
   }

   public static ArrayRecord read(K40 decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.d();

         ArrayRecord record;
         try {
            record = new ArrayRecord(decoder.e(VERSION_ARRAY).b);
            record.id = decoder.D(8);
            record.handle = decoder.n(12, false);
            record.metadata = MetadataRecord.parseFrom(decoder.L(16, false));
            record.details = RecordDetails.read(decoder.L(24, true));
            K40 requestsDecoder = decoder.L(32, false);
            x20 requestsHeader = requestsDecoder.u(-1);
            record.requests = new SegmentRequest[requestsHeader.b];

            int i;
            for(i = 0; i < requestsHeader.b; ++i) {
               K40 elementDecoder = requestsDecoder.L(i * 8 + 8, false);
               record.requests[i] = SegmentRequest.read(elementDecoder);
            }

            K40 metadataDecoder = decoder.L(40, false);
            x20 metadataHeader = metadataDecoder.u(-1);
            record.metadataList = new MetadataRecord[metadataHeader.b];

            for(i = 0; i < metadataHeader.b; ++i) {
               K40 elementDecoder = metadataDecoder.L(i * 8 + 8, false);
               record.metadataList[i] = MetadataRecord.parseFrom(elementDecoder);
            }
         } finally {
            decoder.b();
         }

         return record;
      }
   }

   public static ArrayRecord parseFrom(ByteBuffer data) {
      return deserialize(new Wh1(data, new ArrayList<>()));
   }

   @Override
   public final void a(zh0 encoder) {
      zh0 writer = encoder.T(DEFAULT_STRUCT_INFO);
      writer.k(this.id, 8);
      writer.p(this.handle, 12, false);
      writer.s(this.metadata, 16, false);
      writer.s(this.details, 24, true);
      int i;
      if (this.requests != null) {
         zh0 arrayWriter = writer.M(this.requests.length, 32, -1);

         for(i = 0; i < this.requests.length; ++i) {
            arrayWriter.s(this.requests[i], i * 8 + 8, false);
         }
      } else {
         writer.L(32, false);
      }

      if (this.metadataList != null) {
         zh0 arrayWriter = writer.M(this.metadataList.length, 40, -1);

         for(i = 0; i < this.metadataList.length; ++i) {
            arrayWriter.s(this.metadataList[i], i * 8 + 8, false);
         }

      } else {
         writer.L(40, false);
      }
   }
}
