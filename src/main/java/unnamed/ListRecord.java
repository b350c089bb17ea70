/*
 * Reads and writes a 32-byte, version-0 struct with three pointer slots: a NestedRecord at offset
 * 8 and two arrays of SegmentTable at offsets 16 and 24. fromBuffer wraps raw bytes in a
 * ParsedBuffer with an empty list, and fromStream wraps that in a Decoder. fromReader then decodes
 * the fields in slot order, and encode writes the same offsets in the same order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ListRecord extends Struct {


    public static final int SIZE = 32;
    /**
     * There is one layout, 32 bytes at version 0; fromReader passes this table to readHeader and
     * takes the version from the header it returns, while encode always begins with this entry.
     */
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(32, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

    public NestedRecord header;
    public SegmentTable[] firstList;
    public SegmentTable[] secondList;

    public ListRecord(int version) {
        super(32, version);
    }

    public ListRecord() {
        this(0);
    }

    public static ListRecord fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before any nested pointer is followed and lowered in the finally block,
        // so it stays balanced even when a nested read throws.
        decoder.increaseStackDepth();
        try {
            ListRecord result = new ListRecord(decoder.readHeader(VERSIONS).elementsOrVersion);

            result.header = NestedRecord.decode(decoder.readPointer(8, false));


            {
                Decoder decoder0 = decoder.readPointer(16, false);
                DataHeader numbers = decoder0.readDataHeaderForPointerArray(-1);
                result.firstList = new SegmentTable[numbers.elementsOrVersion];
                for (int i0 = 0; i0 < numbers.elementsOrVersion; ++i0) {
                    // Element pointers follow the 8-byte array header at 8 bytes each, so element
                    // 0 is read at offset 8 and element 2 at offset 24.
                    Decoder decoder1 = decoder0.readPointer(8 + 8 * i0, false);
                    
                    result.firstList[i0] = SegmentTable.read(decoder1);
                }
            }

            {
                Decoder decoder0 = decoder.readPointer(24, false);
                DataHeader numbers = decoder0.readDataHeaderForPointerArray(-1);
                result.secondList = new SegmentTable[numbers.elementsOrVersion];
                for (int i0 = 0; i0 < numbers.elementsOrVersion; ++i0) {
                    Decoder decoder1 = decoder0.readPointer(8 + 8 * i0, false);
                    
                    result.secondList[i0] = SegmentTable.read(decoder1);
                }
            }

            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter si = encoder.beginStruct(DEFAULT_VERSION);
        si.writeStruct(header, 8, false);


        // A null list is written as a null pointer in its slot rather than as an empty array.
        if (firstList != null) {
            StructWriter encoder0 = si.encodePointerArray(firstList.length,
                    16, -1);
            for (int i0 = 0; i0 < firstList.length; ++i0) {
                encoder0.writeStruct(
                        firstList[i0], 8 + 8 * i0, false);
            }
        } else {
            si.writeNullPointer(16, false);
        }

        if (secondList != null) {
            StructWriter encoder0 = si.encodePointerArray(secondList.length,
                    24, -1);
            for (int i0 = 0; i0 < secondList.length; ++i0) {
                encoder0.writeStruct(
                        secondList[i0], 8 + 8 * i0, false);
            }
        } else {
            si.writeNullPointer(24, false);
        }

    }

    public static ListRecord fromStream(ParsedBuffer messageData) {
        return fromReader(new Decoder(messageData));
    }

    public static ListRecord fromBuffer(ByteBuffer data) {
        return fromStream(new ParsedBuffer(data, new ArrayList<>()));
    }
}
