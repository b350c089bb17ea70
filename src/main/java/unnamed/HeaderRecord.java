package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class HeaderRecord extends BindingStruct {

    public static final int BINARY_SIZE = 32;
    public static final StructHeader[] VERSION_ARRAY = new StructHeader[]{new StructHeader(32, 0)};
    public static final StructHeader CURRENT_VERSION = VERSION_ARRAY[0];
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
        return parseFrom(
            new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static HeaderRecord parseFrom(ParsedBuffer buffer) {
        return read(new StructReader(buffer));
    }

    public static HeaderRecord read(StructReader decoder) {
        if (decoder == null) return null;

        decoder.beginRead();

        HeaderRecord record;

        try {
            StructHeader header = decoder.readHeader(VERSION_ARRAY);
            record = new HeaderRecord(header.countOrVersion);

            int dataOffset = 8;
            boolean arrNull = false;
            record.header = DocumentHandle.decode(decoder.readPointer(dataOffset, arrNull));
            dataOffset = 16;
            arrNull = false;
            StructReader arrDecoder = decoder.readPointer(dataOffset, arrNull);
            StructHeader arrHeader = arrDecoder.readArrayHeader(-1);
            record.entries = new RecordEntry[arrHeader.countOrVersion];

            for (int i = 0; i < arrHeader.countOrVersion; i++) {
                dataOffset = i * 8 + 8;
                arrNull = false;
                StructReader arrElemDecoder = arrDecoder.readPointer(dataOffset, arrNull);
                record.entries[i] = RecordEntry.decode(arrElemDecoder);
            }

            dataOffset = 24;
            arrNull = false;
            record.name = decoder.readString(dataOffset, arrNull);
        } finally {
            decoder.endRead();
        }

        return record;
    }

    @Override
    public final void write(StructWriter writer) {
        StructWriter structWriter = writer.writeHeader(CURRENT_VERSION);

        int dataOffset = 8;
        boolean arrNull = false;
        structWriter.writeStruct(header, dataOffset, arrNull);
        RecordEntry[] arr;
        int i;
        if (entries != null) {
            arr = entries;
            dataOffset = 16;
            int length = arr.length;

            arrNull = false;
            StructWriter arrWriter = structWriter.writePointerArray(length, dataOffset, -1);

            for (i = 0; i < arr.length; ++i) {
                dataOffset = i * 8 + 8;
                arrNull = false;
                arrWriter.writeStruct(arr[i], dataOffset, arrNull);
            }
        } else {
            dataOffset = 16;
            arrNull = false;
            structWriter.writeNull(dataOffset, arrNull);
        }

        dataOffset = 24;
        arrNull = false;
        structWriter.writeString(name, dataOffset, arrNull);
    }
}
