/*
 * An 88-byte struct that mixes an inline union, a pointer array of MediaInfo2, two nested struct
 * pointers, three longs, a packed boolean and an interface array. readTable and encode use the
 * same offsets and flags, so a change to one must be mirrored in the other. The decoder's stack
 * depth is raised before decoding and restored in a finally block.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SurfaceTable extends Struct {
   /**
    * The 8-byte header is followed by the union at 8 to 24, pointers at 24 and 32, and longs at
    * 40, 48 and 56. Then comes the boolean bit at 64, a pointer at 72, and the interface array at
    * 80, ending at 88.
    */
   public static final int SIZE = 88;
   public static final DataHeader[] FIELD_LAYOUTS = new DataHeader[]{new DataHeader(88, 0)};
   public static final DataHeader ROOT_LAYOUT;

   static {
      ROOT_LAYOUT = FIELD_LAYOUTS[0];
   }

   public HeaderUnion header;

   public MediaInfo2[] entries;

   public NestedRecord details;

   public long timestamp;


   public long duration;


   public long lastUpdate;
   public boolean visible;
   public ChildMessage extra;
   public ItemInterface[] items;

   public SurfaceTable() {
      this(0);
   }

   public SurfaceTable(int version) {
      super(88, version);
   }

   public static SurfaceTable parseStream(ParsedBuffer stream) {
      return readTable(new Decoder(stream));
   }

   public static SurfaceTable parseBuffer(ByteBuffer bb) {
      return parseStream(new ParsedBuffer(bb, new ArrayList<>()));
   }

   public static SurfaceTable readTable(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.increaseStackDepth();

         SurfaceTable result;
         try {
            DataHeader mainHeader = decoder.readHeader(FIELD_LAYOUTS);
            result = new SurfaceTable(mainHeader.elementsOrVersion);


            // The union is decoded in place at offset 8 rather than through a pointer, and it
            // fills the 16 bytes before entries.
            result.header = HeaderUnion.decode(decoder, 8);

            {
               Decoder entriesDecoder = decoder.readPointer(24, false);
               DataHeader entriesHeader = entriesDecoder.readDataHeaderForPointerArray(-1);
               // The array is sized from the pointer array's header, and element i's pointer is
               // read at 8*i+8.
               result.entries = new MediaInfo2[entriesHeader.elementsOrVersion];

               for (int i = 0; i < entriesHeader.elementsOrVersion; ++i) {
                  Decoder elementDecoder = entriesDecoder.readPointer(8 * i + 8, false);
                  result.entries[i] = MediaInfo2.decode(elementDecoder);
               }
            }

            // details and extra pass true where entries passes false. encode passes the same flags
            // at 32 and 72, and the two must stay in step.
            result.details = NestedRecord.decode(decoder.readPointer(32, true));

            result.timestamp = decoder.readLong(40);
            result.duration = decoder.readLong(48);
            result.lastUpdate = decoder.readLong(56);
            // visible uses bit 0 of byte 64, which leaves bytes 65 to 71 unused before extra at
            // 72.
            result.visible = decoder.readBoolean(64, 0);
            result.extra = ChildMessage.decode(decoder.readPointer(72, true));

            // The interface array is the last field, at 80. Its arguments mirror the
            // writeInterfaceArray call in encode.
            result.items = decoder.readInterfaceArray(80, 0, -1, ItemInterface.MANAGER);
         } finally {
            decoder.decreaseStackDepth();
         }

         return result;
      }
   }

   @Override
   public final void encode(StructWriter writer) {
      StructWriter encoder = writer.beginStruct(ROOT_LAYOUT);

      // The union is written inline at 8, matching the in-place decode.
      encoder.writeUnion(this.header, 8, false);

      if (this.entries != null) {
         StructWriter entriesEncoder = encoder.encodePointerArray(this.entries.length, 24, -1);

         for (int i = 0; i < this.entries.length; ++i) {
            entriesEncoder.writeStruct(this.entries[i], 8 * i + 8, false);
         }
      } else {
         // A null entries array becomes a null pointer at 24.
         encoder.writeNullPointer(24, false);
      }

      encoder.writeStruct(this.details, 32, true);

      encoder.writeLong(this.timestamp, 40);
      encoder.writeLong(this.duration, 48);
      encoder.writeLong(this.lastUpdate, 56);
      encoder.writeBoolean(this.visible, 64, 0);
      encoder.writeStruct(this.extra, 72, true);

      encoder.writeInterfaceArray(this.items, 80, 0, -1, ItemInterface.MANAGER);
   }
}
