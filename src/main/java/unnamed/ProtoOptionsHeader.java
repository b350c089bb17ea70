package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoOptionsHeader extends BaseStruct {

    public static final int STRUCT_SIZE = 40;

    public static final StructVersion[] DEFAULT_ARRAY = {
        new StructVersion(STRUCT_SIZE, 0),
    };
    public static final StructVersion DEFAULT_ITEM = DEFAULT_ARRAY[0];

    public int idA;
    public int sizeA = 3;
    public String nameA;
    public int sizeB = 3;
    public boolean flagA = false;
    public ChildMessage nestedA;

    public ProtoOptionsHeader() {
        this(0);
    }

    public ProtoOptionsHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoOptionsHeader} from.
     * @return A new {@link ProtoOptionsHeader} for a given reader.
     */
    public static ProtoOptionsHeader read(ProtoReader reader) {
        if (reader == null) {
            return null;
        }
        reader.beginRead();
        try {
            StructVersion version = reader.readHeader(DEFAULT_ARRAY);
            ProtoOptionsHeader message = new ProtoOptionsHeader(version.elementsOrVersion);
            message.idA = reader.readInt(8);
            IdKind.validate(message.idA);
            message.idA = IdKind.toKnownValue(message.idA);
            message.sizeA = reader.readInt(12);
            SizeKind.validate(message.sizeA);
            message.sizeA = SizeKind.toKnownValue(message.sizeA);
            message.nameA = reader.readString(16, false);
            message.sizeB = reader.readInt(24);
            SizeKind.validate(message.sizeB);
            message.sizeB = SizeKind.toKnownValue(message.sizeB);
            message.flagA = reader.readBoolean(28, 0);
            message.nestedA = ChildMessage.read(reader.readPointer(32, false));
            return message;
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void write(ProtoWriter writer) {
        ProtoWriter struct = writer.writeHeader(DEFAULT_ITEM);
        struct.writeInt(idA, 8);
        struct.writeInt(sizeA, 12);
        struct.writeString(nameA, 16, false);
        struct.writeInt(sizeB, 24);
        struct.writeBoolean(flagA, 28, 0);
        struct.writeStruct(nestedA, 32, false);
    }

    /**
     * Parse from a MessageReader.
     */
    public static ProtoOptionsHeader fromReader(MessageReader messageReader) {
        return read(new ProtoReader(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoOptionsHeader fromBuffer(ByteBuffer byteBuffer) {
        return fromReader(new MessageReader(byteBuffer, new ArrayList<>()));
    }
}
