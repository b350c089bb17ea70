package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FlagStruct extends BaseStruct {
    public static final int SIZE = 32;
    public static final StructVersion[] VERSIONS = new StructVersion[] {new StructVersion(32, 0)};
    public static final StructVersion CURRENT_VERSION = VERSIONS[0];

    public int id;
    public boolean enabled;
    public ActionResult first;
    public ActionResult second;

    public FlagStruct(int index) {
        super(32, index);
    }

    public static FlagStruct decodeInternal(ProtoReader protoReader) {
        if (protoReader == null) {
            return null;
        }
        protoReader.increaseStackDepth();
        try {
            StructVersion v = protoReader.readAndValidateDataHeader(VERSIONS);
            int index = v.elementsOrVersion;

            FlagStruct result = new FlagStruct(index);

            FlagKind.validate(result.id = protoReader.readInt(8));
            result.id = FlagKind.toKnownValue(result.id);
            result.enabled = protoReader.readBoolean(12, 0);
            result.first = ActionResult.decode(protoReader.readPointer(16, false));
            result.second = ActionResult.decode(protoReader.readPointer(24, false));

            return result;
        } finally {
            protoReader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(ProtoWriter protoWriter) {
        ProtoWriter dataWriter = protoWriter.getEncoderAtDataOffset(CURRENT_VERSION);
        dataWriter.encodeInt(this.id, 8);
        dataWriter.encodeBoolean(this.enabled, 12, 0);
        dataWriter.encodeStruct(this.first, 16, false);
        dataWriter.encodeStruct(this.second, 24, false);
    }

    public FlagStruct() {
        this(0);
    }

    public static FlagStruct decode(MessageReader messageReader) {
        return decodeInternal(new ProtoReader(messageReader));
    }

    public static FlagStruct decode(ByteBuffer buffer) {
        MessageReader messageReader = new MessageReader(buffer, new ArrayList<>());
        return decode(messageReader);
    }
}
