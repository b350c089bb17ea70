/*
 * Reads and writes a versioned binary struct of 32 bytes: an 8-byte header, then three 8-byte
 * slots holding a pointer to a DocumentHandle at offset 8, a pointer to an array of RecordEntry
 * pointers at 16, and a string at 24. decode walks these slots in this order and encode writes
 * them in the same order, so any change to the layout must be made in both.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class HeaderRecord extends Struct {

    public static final int BINARY_SIZE = 32;
    /**
     * The only known version: a struct size of 32 bytes with version 0.
     */
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(32, 0)};
    public static final DataHeader CURRENT_VERSION = VERSION_ARRAY[0];
    public DocumentHandle header;
    public RecordEntry[] entries;
    public String name;

    public HeaderRecord() {
        this(0);
    }

    public HeaderRecord(int level) {
        super(32, level);
    }

    public static HeaderRecord parseFrom(ByteBuffer buffer) {
        return decode(
            new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static HeaderRecord decode(ParsedBuffer buffer) {
        return decode(new Decoder(buffer));
    }

    public static HeaderRecord decode(Decoder decoder) {
        // A null decoder yields a null record rather than an exception.
        if (decoder == null) return null;

        // Raises the nesting depth while nested structs decode; the finally block lowers it again
        // even when a read throws.
        decoder.increaseStackDepth();

        HeaderRecord record;

        try {
            DataHeader header = decoder.readHeader(VERSION_ARRAY);
            // The version read from the header is kept on the new record.
            record = new HeaderRecord(header.elementsOrVersion);

            int dataOffset = 8;
            boolean arrNull = false;
            record.header = DocumentHandle.decode(decoder.readPointer(dataOffset, arrNull));
            dataOffset = 16;
            arrNull = false;
            Decoder arrDecoder = decoder.readPointer(dataOffset, arrNull);
            DataHeader arrHeader = arrDecoder.readDataHeaderForPointerArray(-1);
            // The count from the array header both sizes the array and bounds the loop below.
            record.entries = new RecordEntry[arrHeader.elementsOrVersion];

            for (int i = 0; i < arrHeader.elementsOrVersion; i++) {
                // Element slots follow the array's own 8-byte header, so element 0 is read at
                // offset 8 and element 2 at 24.
                dataOffset = i * 8 + 8;
                arrNull = false;
                Decoder arrElemDecoder = arrDecoder.readPointer(dataOffset, arrNull);
                record.entries[i] = RecordEntry.decode(arrElemDecoder);
            }

            dataOffset = 24;
            arrNull = false;
            record.name = decoder.readString(dataOffset, arrNull);
        } finally {
            decoder.decreaseStackDepth();
        }

        return record;
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter structWriter = writer.beginStruct(CURRENT_VERSION);

        int dataOffset = 8;
        boolean arrNull = false;
        structWriter.writeStruct(header, dataOffset, arrNull);
        RecordEntry[] arr;
        int i;
        // A null array is written as a null pointer in slot 16, not as an empty array.
        if (entries != null) {
            arr = entries;
            dataOffset = 16;
            int length = arr.length;

            arrNull = false;
            StructWriter arrWriter = structWriter.encodePointerArray(length, dataOffset, -1);

            for (i = 0; i < arr.length; ++i) {
                // Same slot layout as decode: element i goes at i*8+8 inside the array.
                dataOffset = i * 8 + 8;
                arrNull = false;
                arrWriter.writeStruct(arr[i], dataOffset, arrNull);
            }
        } else {
            dataOffset = 16;
            arrNull = false;
            structWriter.writeNullPointer(dataOffset, arrNull);
        }

        dataOffset = 24;
        arrNull = false;
        structWriter.writeString(name, dataOffset, arrNull);
    }
}
