/*
 * Holds a fixed 48-byte versioned struct and converts it to and from its serialized form. read
 * walks a Decoder through the header and then fixed offsets: the id at 8, a handle at 12, single
 * pointers at 16 and 24, and two pointer arrays at 32 and 40. encode writes the same fields to the
 * same offsets through a StructWriter, so the two methods must change together. deserialize and
 * parseFrom only wrap their input before calling read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ArrayRecord extends Struct {
   public static final int STRUCT_SIZE = 48;
   public static final DataHeader[] VERSION_ARRAY;
   public static final DataHeader DEFAULT_STRUCT_INFO;
   public int id;
   public MetadataRecord metadata;
   public RecordDetails details;
   public SegmentRequest[] requests;
   public MetadataRecord[] metadataList;
   public BufferSource handle;

   static {
      // Only one version entry exists, size 48 and version 0, so DEFAULT_STRUCT_INFO is also the
      // header that encode writes.
      DataHeader[] versions = new DataHeader[]{new DataHeader(48, 0)};
      VERSION_ARRAY = versions;
      DEFAULT_STRUCT_INFO = versions[0];
   }

   public ArrayRecord() {
      this(0);
   }

   public ArrayRecord(int version) {
      super(48, version);
      // Starts with the empty handle rather than null, so a record that was never read still has a
      // handle for encode to write.
      this.handle = EmptyHandle.INSTANCE;
   }

   public static ArrayRecord deserialize(ParsedBuffer message) {
      return read(new Decoder(message));
   }

   public static ArrayRecord read(Decoder decoder) {
      if (decoder == null) {
         // A null decoder yields a null record instead of an exception.
         return null;
      } else {
         // Depth is raised before any read and lowered in the finally block, so a failure partway
         // through still restores it.
         decoder.increaseStackDepth();

         ArrayRecord record;
         try {
            record = new ArrayRecord(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);
            record.id = decoder.readInt(8);
            record.handle = decoder.readHandle(12, false);
            record.metadata = MetadataRecord.decode(decoder.readPointer(16, false));
            // details is the only pointer read as nullable, matching the true flag encode passes
            // for offset 24.
            record.details = RecordDetails.decode(decoder.readPointer(24, true));
            Decoder requestsDecoder = decoder.readPointer(32, false);
            DataHeader requestsHeader = requestsDecoder.readDataHeaderForPointerArray(-1);
            record.requests = new SegmentRequest[requestsHeader.elementsOrVersion];

            int i;
            for(i = 0; i < requestsHeader.elementsOrVersion; ++i) {
               // Element pointers follow the 8-byte array header at 8 bytes each: element 0 sits
               // at offset 8, and element 2 at 8 + 2*8 = 24.
               Decoder elementDecoder = requestsDecoder.readPointer(i * 8 + 8, false);
               record.requests[i] = SegmentRequest.decode(elementDecoder);
            }

            Decoder metadataDecoder = decoder.readPointer(40, false);
            DataHeader metadataHeader = metadataDecoder.readDataHeaderForPointerArray(-1);
            record.metadataList = new MetadataRecord[metadataHeader.elementsOrVersion];

            for(i = 0; i < metadataHeader.elementsOrVersion; ++i) {
               Decoder elementDecoder = metadataDecoder.readPointer(i * 8 + 8, false);
               record.metadataList[i] = MetadataRecord.decode(elementDecoder);
            }
         } finally {
            decoder.decreaseStackDepth();
         }

         return record;
      }
   }

   public static ArrayRecord parseFrom(ByteBuffer data) {
      return deserialize(new ParsedBuffer(data, new ArrayList<>()));
   }

   @Override
   public final void encode(StructWriter encoder) {
      StructWriter writer = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      writer.writeInt(this.id, 8);
      writer.writeStruct(this.handle, 12, false);
      writer.writeStruct(this.metadata, 16, false);
      writer.writeStruct(this.details, 24, true);
      int i;
      // A null array is written as a null pointer at its slot instead of as an empty array.
      if (this.requests != null) {
         StructWriter arrayWriter = writer.encodePointerArray(this.requests.length, 32, -1);

         for(i = 0; i < this.requests.length; ++i) {
            arrayWriter.writeStruct(this.requests[i], i * 8 + 8, false);
         }
      } else {
         writer.writeNullPointer(32, false);
      }

      if (this.metadataList != null) {
         StructWriter arrayWriter = writer.encodePointerArray(this.metadataList.length, 40, -1);

         for(i = 0; i < this.metadataList.length; ++i) {
            arrayWriter.writeStruct(this.metadataList[i], i * 8 + 8, false);
         }

      } else {
         writer.writeNullPointer(40, false);
      }
   }
}
