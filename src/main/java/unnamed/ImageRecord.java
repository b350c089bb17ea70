/*
 * Decodes and encodes a fixed 112-byte record holding three document handles, a title and label,
 * width and height, an enabled flag, flags, colour-space and settings sub-structs, three long
 * values and an array of entries. fromBuffer and fromStream wrap their input in a Decoder for
 * fromReader, which reads each field at a fixed byte offset. encode writes the same fields at the
 * same offsets, so the two must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ImageRecord extends Struct {

   public static final DataHeader[] HEADERS;
   public static final DataHeader HEADER;
   /**
    * Bytes 0 to 7 hold the header, so the first field starts at offset 8 and the entries pointer
    * at 104 ends exactly at 112.
    */
   public static final int STRUCT_SIZE = 112;


   public boolean enabled;

   public int flags;
   public int height;
   public String label;
   public ColorSpaceInfo colorSpace;
   public SiteSettingsMessage extraData;
   public ImageEntry[] entries;


   public DocumentHandle primaryRef;
   public DocumentHandle secondaryRef;
   public DocumentHandle tertiaryRef;
   public String title;
   public long timestamp;
   public int width;
   public long updatedAt;
   public long createdAt;

   public ImageRecord(int size) {
      super(112, size);
   }

   public ImageRecord() {
      this(0);
   }

   public static ImageRecord fromStream(ParsedBuffer buffer) {
      return fromReader(new Decoder(buffer));
   }

   public static ImageRecord fromBuffer(ByteBuffer buffer) {
      return fromStream(new ParsedBuffer(buffer, new ArrayList<>()));
   }

   public static ImageRecord fromReader(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         // The depth is raised before any read and lowered in the finally block, so it stays
         // balanced even when a read throws partway through.
         decoder.increaseStackDepth();

         ImageRecord object;
         try {
            ImageRecord result = new ImageRecord(decoder.readHeader(HEADERS).elementsOrVersion);
            result.timestamp = decoder.readLong(8);
            result.primaryRef = DocumentHandle.decode(decoder.readPointer(16, false));
            result.secondaryRef = DocumentHandle.decode(decoder.readPointer(24, false));
            result.tertiaryRef = DocumentHandle.decode(decoder.readPointer(32, false));
            result.title = decoder.readString(40, false);
            // The raw value is validated first and then replaced by its known value; height at
            // offset 52 goes through the same two steps.
            EnumCheckerMedium.validate(result.width = decoder.readInt(48));
            result.width = EnumCheckerMedium.toKnownValue(result.width);
            HeightType.validate(result.height = decoder.readInt(52));
            result.height = HeightType.toKnownValue(result.height);
            result.label = decoder.readString(56, false);
            // The flag is bit 0 of the byte at offset 64.
            result.enabled = decoder.readBoolean(64, 0);
            result.flags = decoder.readInt(68);
            result.colorSpace = ColorSpaceInfo.decode(decoder.readPointer(72, false));
            result.extraData = SiteSettingsMessage.readFrom(decoder.readPointer(80, false));
            result.createdAt = decoder.readLong(88);
            result.updatedAt = decoder.readLong(96);
            Decoder arrayDecoder = decoder.readPointer(104, false);
            // An expected length of -1 accepts an array of any length.
            DataHeader header = arrayDecoder.readDataHeaderForPointerArray(-1);
            result.entries = new ImageEntry[header.elementsOrVersion];

            for (int outerIdx = 0; outerIdx < header.elementsOrVersion; outerIdx++) {
               // Element pointers follow the array's 8-byte header: element 0 is at offset 8, and
               // element 2 is at 8 * 2 + 8 = 24.
               Decoder element = arrayDecoder.readPointer(8 * outerIdx + 8, false);
               result.entries[outerIdx] = ImageEntry.decode(element);
            }

            object = result;
         } finally {
            decoder.decreaseStackDepth();
         }

         return object;
      }
   }

   @Override
   public final void encode(StructWriter encoder) {
      StructWriter enc = encoder.beginStruct(HEADER);
      enc.writeLong(this.timestamp, 8);
      enc.writeStruct(this.primaryRef, 16, false);
      enc.writeStruct(this.secondaryRef, 24, false);
      enc.writeStruct(this.tertiaryRef, 32, false);
      enc.writeString(this.title, 40, false);
      enc.writeInt(this.width, 48);
      enc.writeInt(this.height, 52);
      enc.writeString(this.label, 56, false);
      enc.writeBoolean(this.enabled, 64, 0);
      enc.writeInt(this.flags, 68);
      enc.writeStruct(this.colorSpace, 72, false);
      enc.writeStruct(this.extraData, 80, false);
      enc.writeLong(this.createdAt, 88);
      enc.writeLong(this.updatedAt, 96);
      // A null entries field is written as a null pointer at 104, not as an empty array.
      if (this.entries != null) {
         StructWriter arrayEncoder = enc.encodePointerArray(this.entries.length, 104, -1);

         for (int outerIdx = 0; outerIdx < this.entries.length; outerIdx++) {
            arrayEncoder.writeStruct(this.entries[outerIdx], 8 * outerIdx + 8, false);
         }
      } else {
         enc.writeNullPointer(104, false);
      }

   }

   static {
      // There is one accepted header, size 112 and version 0, and readHeader in fromReader is
      // given it.
      HEADERS = new DataHeader[]{new DataHeader(112, 0)};
      HEADER = HEADERS[0];
   }
}
