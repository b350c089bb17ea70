package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoHeader extends BaseStruct {

    public static final int STRUCT_SIZE = 32;

    public static final StructVersion[] DEFAULT_ARRAY = {
        new StructVersion(STRUCT_SIZE, 0),
    };
    public static final StructVersion DEFAULT_ITEM = DEFAULT_ARRAY[0];

    public NestedStruct pointerA;
    public NestedStruct pointerB;
    public boolean flagA;
    public boolean flagB;

    public ProtoHeader() {
        this(0);
    }

    public ProtoHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoHeader} from.
     * @return A new {@link ProtoHeader} for a given reader.
     */
    public static ProtoHeader read(ProtoReader reader) {
        if (reader == null) {
            return null;
        }
        reader.beginRead();
        try {
            StructVersion version = reader.readHeader(DEFAULT_ARRAY);
            ProtoHeader message = new ProtoHeader(version.elementsOrVersion);
            message.pointerA = NestedStruct.read(reader.readPointer(8, false));
            message.pointerB = NestedStruct.read(reader.readPointer(16, false));
            message.flagA = reader.readBoolean(24, 0);
            message.flagB = reader.readBoolean(24, 1);
            return message;
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void write(ProtoWriter writer) {
        ProtoWriter struct = writer.writeHeader(DEFAULT_ITEM);
        struct.writeStruct(pointerA, 8, false);
        struct.writeStruct(pointerB, 16, false);
        struct.writeBoolean(flagA, 24, 0);
        struct.writeBoolean(flagB, 24, 1);
    }

    /**
     * Parse from a MessageReader.
     */
    public static ProtoHeader fromReader(MessageReader messageReader) {
        return read(new ProtoReader(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoHeader fromBuffer(ByteBuffer byteBuffer) {
        return fromReader(new MessageReader(byteBuffer, new ArrayList<>()));
    }
}
