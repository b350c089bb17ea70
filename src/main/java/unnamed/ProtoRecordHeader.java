package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoRecordHeader extends BaseStruct {

    public static final int STRUCT_SIZE = 56;

    public static final StructVersion[] DEFAULT_ARRAY = {
        new StructVersion(STRUCT_SIZE, 0),
    };
    public static final StructVersion DEFAULT_ITEM = DEFAULT_ARRAY[0];

    public int idA;
    public RangeData linkA;
    public RangeData linkB;
    public DocumentHandle linkC;
    public RangeData linkD;
    public HeaderRecord linkE;

    public ProtoRecordHeader() {
        this(0);
    }

    public ProtoRecordHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoRecordHeader} from.
     * @return A new {@link ProtoRecordHeader} for a given reader.
     */
    public static ProtoRecordHeader read(ProtoReader reader) {
        if (reader == null) {
            return null;
        }
        reader.beginRead();
        try {
            StructVersion version = reader.readHeader(DEFAULT_ARRAY);
            ProtoRecordHeader message = new ProtoRecordHeader(version.elementsOrVersion);
            message.idA = reader.readInt(8);
            RecordIdKind.validate(message.idA);
            message.idA = RecordIdKind.toKnownValue(message.idA);
            message.linkA = RangeData.read(reader.readPointer(16, true));
            message.linkB = RangeData.read(reader.readPointer(24, true));
            message.linkC = DocumentHandle.read(reader.readPointer(32, false));
            message.linkD = RangeData.read(reader.readPointer(40, true));
            message.linkE = HeaderRecord.read(reader.readPointer(48, false));
            return message;
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void write(ProtoWriter writer) {
        ProtoWriter struct = writer.writeHeader(DEFAULT_ITEM);
        struct.writeInt(idA, 8);
        struct.writeStruct(linkA, 16, true);
        struct.writeStruct(linkB, 24, true);
        struct.writeStruct(linkC, 32, false);
        struct.writeStruct(linkD, 40, true);
        struct.writeStruct(linkE, 48, false);
    }

    /**
     * Parse from a MessageReader.
     */
    public static ProtoRecordHeader fromReader(MessageReader messageReader) {
        return read(new ProtoReader(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoRecordHeader fromBuffer(ByteBuffer byteBuffer) {
        return fromReader(new MessageReader(byteBuffer, new ArrayList<>()));
    }
}
