package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StringTripleStruct extends BaseStruct {
    public static final int SIZE = 32;
    public static final StructVersion[] VERSIONS = new StructVersion[] {new StructVersion(32, 0)};
    public static final StructVersion CURRENT_VERSION = VERSIONS[0];

    public String name;
    public String label;
    public String description;

    public StringTripleStruct(int index) {
        super(32, index);
    }

    public static StringTripleStruct decodeInternal(ProtoReader protoReader) {
        if (protoReader == null) {
            return null;
        }
        protoReader.increaseStackDepth();
        try {
            StructVersion v = protoReader.readAndValidateDataHeader(VERSIONS);
            int index = v.elementsOrVersion;

            StringTripleStruct result = new StringTripleStruct(index);

            result.name = protoReader.readString(8, false);
            result.label = protoReader.readString(16, false);
            result.description = protoReader.readString(24, false);

            return result;
        } finally {
            protoReader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(ProtoWriter protoWriter) {
        ProtoWriter dataWriter = protoWriter.getEncoderAtDataOffset(CURRENT_VERSION);
        dataWriter.encodeString(this.name, 8, false);
        dataWriter.encodeString(this.label, 16, false);
        dataWriter.encodeString(this.description, 24, false);
    }

    public StringTripleStruct() {
        this(0);
    }

    public static StringTripleStruct decode(MessageReader messageReader) {
        return decodeInternal(new ProtoReader(messageReader));
    }

    public static StringTripleStruct decode(ByteBuffer buffer) {
        MessageReader messageReader = new MessageReader(buffer, new ArrayList<>());
        return decode(messageReader);
    }
}
