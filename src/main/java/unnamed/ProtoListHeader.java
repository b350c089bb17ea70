package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoListHeader extends BaseStruct {

    public static final int STRUCT_SIZE = 64;

    public static final StructVersion[] DEFAULT_ARRAY = {
        new StructVersion(STRUCT_SIZE, 0),
    };
    public static final StructVersion DEFAULT_ITEM = DEFAULT_ARRAY[0];

    public Pointer[] messagesA;
    public String[] namesA;
    public String[] namesB;
    public String[] namesC;
    public Pointer[] messagesB;
    public Pointer[] messagesC;
    public boolean flagA = false;
    public boolean flagB = false;
    public int bitField = 0;

    public ProtoListHeader() {
        this(0);
    }

    public ProtoListHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoListHeader} from.
     * @return A new {@link ProtoListHeader} for a given reader.
     */
    public static ProtoListHeader read(ProtoReader reader) {
        if (reader == null) {
            return null;
        }
        reader.beginRead();
        try {
            StructVersion version = reader.readHeader(DEFAULT_ARRAY);
            ProtoListHeader message = new ProtoListHeader(version.elementsOrVersion);
            message.flagA = reader.readBoolean(8, 0);
            message.flagB = reader.readBoolean(8, 1);
            message.bitField = reader.readInt(12);
            BitFieldKind.validate(message.bitField);
            message.bitField = BitFieldKind.toKnownValue(message.bitField);
            {
                ProtoReader arrayReader = reader.readPointer(16, false);
                StructVersion arrayVersion = arrayReader.readArrayHeader(-1);
                message.messagesA = new Pointer[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    ProtoReader elementReader = arrayReader.readPointer(8 + i * 8, false);
                    message.messagesA[i] = Pointer.read(elementReader);
                }
            }
            {
                ProtoReader arrayReader = reader.readPointer(24, false);
                StructVersion arrayVersion = arrayReader.readArrayHeader(-1);
                message.namesA = new String[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    message.namesA[i] = arrayReader.readString(8 + i * 8, false);
                }
            }
            {
                ProtoReader arrayReader = reader.readPointer(32, false);
                StructVersion arrayVersion = arrayReader.readArrayHeader(-1);
                message.namesB = new String[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    message.namesB[i] = arrayReader.readString(8 + i * 8, false);
                }
            }
            {
                ProtoReader arrayReader = reader.readPointer(40, false);
                StructVersion arrayVersion = arrayReader.readArrayHeader(-1);
                message.namesC = new String[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    message.namesC[i] = arrayReader.readString(8 + i * 8, false);
                }
            }
            {
                ProtoReader arrayReader = reader.readPointer(48, false);
                StructVersion arrayVersion = arrayReader.readArrayHeader(-1);
                message.messagesB = new Pointer[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    ProtoReader elementReader = arrayReader.readPointer(8 + i * 8, false);
                    message.messagesB[i] = Pointer.read(elementReader);
                }
            }
            {
                ProtoReader arrayReader = reader.readPointer(56, false);
                StructVersion arrayVersion = arrayReader.readArrayHeader(-1);
                message.messagesC = new Pointer[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    ProtoReader elementReader = arrayReader.readPointer(8 + i * 8, false);
                    message.messagesC[i] = Pointer.read(elementReader);
                }
            }
            return message;
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void write(ProtoWriter writer) {
        ProtoWriter struct = writer.writeHeader(DEFAULT_ITEM);
        struct.writeBoolean(flagA, 8, 0);
        struct.writeBoolean(flagB, 8, 1);
        struct.writeInt(bitField, 12);
        if (messagesA != null) {
            ProtoWriter list = struct.writeArrayHeader(messagesA.length, 16, -1);
            for (int i = 0; i < messagesA.length; ++i) {
                list.writeStruct(messagesA[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(16, false);
        }
        if (namesA != null) {
            ProtoWriter list = struct.writeArrayHeader(namesA.length, 24, -1);
            for (int i = 0; i < namesA.length; ++i) {
                list.writeString(namesA[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(24, false);
        }
        if (namesB != null) {
            ProtoWriter list = struct.writeArrayHeader(namesB.length, 32, -1);
            for (int i = 0; i < namesB.length; ++i) {
                list.writeString(namesB[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(32, false);
        }
        if (namesC != null) {
            ProtoWriter list = struct.writeArrayHeader(namesC.length, 40, -1);
            for (int i = 0; i < namesC.length; ++i) {
                list.writeString(namesC[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(40, false);
        }
        if (messagesB != null) {
            ProtoWriter list = struct.writeArrayHeader(messagesB.length, 48, -1);
            for (int i = 0; i < messagesB.length; ++i) {
                list.writeStruct(messagesB[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(48, false);
        }
        if (messagesC != null) {
            ProtoWriter list = struct.writeArrayHeader(messagesC.length, 56, -1);
            for (int i = 0; i < messagesC.length; ++i) {
                list.writeStruct(messagesC[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(56, false);
        }
    }

    /**
     * Parse from a MessageReader.
     */
    public static ProtoListHeader fromReader(MessageReader messageReader) {
        return read(new ProtoReader(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoListHeader fromBuffer(ByteBuffer byteBuffer) {
        return fromReader(new MessageReader(byteBuffer, new ArrayList<>()));
    }
}
