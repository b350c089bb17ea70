/*
 * Fixed 32-byte struct holding an id, an enabled bit and two nested ActionResultStruct values at
 * fixed byte offsets. decode(ByteBuffer) wraps the buffer in a ParsedBuffer with an empty list,
 * decode(ParsedBuffer) wraps that in a Decoder, and decodeInternal reads the header and then each
 * field. encode writes the same fields at the same offsets, so the two sides must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FlagStruct extends Struct {
    public static final int SIZE = 32;
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(32, 0)};
    public static final DataHeader CURRENT_VERSION = VERSIONS[0];

    public int id;
    public boolean enabled;
    public ActionResultStruct first;
    public ActionResultStruct second;

    public FlagStruct(int index) {
        super(32, index);
    }

    public static FlagStruct decodeInternal(Decoder protoReader) {
        if (protoReader == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so it is restored even when a
        // read throws.
        protoReader.increaseStackDepth();
        try {
            DataHeader v = protoReader.readHeader(VERSIONS);
            int index = v.elementsOrVersion;

            FlagStruct result = new FlagStruct(index);

            // The raw id at offset 8 is validated first and then replaced by
            // FlagKind.toKnownValue's result, so the stored id can differ from the wire value.
            FlagKind.validate(result.id = protoReader.readInt(8));
            result.id = FlagKind.toKnownValue(result.id);
            // The flag is bit 0 of the byte at offset 12, just after the 4-byte id.
            result.enabled = protoReader.readBoolean(12, 0);
            // Both nested structs are non-nullable pointers (false), in the 8-byte slots at
            // offsets 16 and 24.
            result.first = ActionResultStruct.decode(protoReader.readPointer(16, false));
            result.second = ActionResultStruct.decode(protoReader.readPointer(24, false));

            return result;
        } finally {
            protoReader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter protoWriter) {
        StructWriter dataWriter = protoWriter.beginStruct(CURRENT_VERSION);
        dataWriter.writeInt(this.id, 8);
        dataWriter.writeBoolean(this.enabled, 12, 0);
        dataWriter.writeStruct(this.first, 16, false);
        dataWriter.writeStruct(this.second, 24, false);
    }

    public FlagStruct() {
        this(0);
    }

    public static FlagStruct decode(ParsedBuffer messageReader) {
        return decodeInternal(new Decoder(messageReader));
    }

    public static FlagStruct decode(ByteBuffer buffer) {
        ParsedBuffer messageReader = new ParsedBuffer(buffer, new ArrayList<>());
        return decode(messageReader);
    }
}
