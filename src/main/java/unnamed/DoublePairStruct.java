/*
 * Mojo struct holding two doubles at byte offsets 8 and 16, after the 8-byte header, for a total
 * size of 24. encode and decode must use the same offsets. decode takes the struct version from
 * the header it reads.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DoublePairStruct extends Struct {
    public static final DataHeader[] VALUES = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader FIRST_VALUE = VALUES[0];
    public static final int STRUCT_SIZE = 24;
    public double first;
    public double second;

    public DoublePairStruct() {
        this(0);
    }

    public DoublePairStruct(int version) {
        super(STRUCT_SIZE, version);
    }

    public static DoublePairStruct decode(Decoder decoder) {
        // A null decoder yields null. Otherwise the stack depth increase is undone in finally,
        // even if a read throws.
        if (decoder == null) {
            return null;
        }
        DoublePairStruct result;
        decoder.increaseStackDepth();
        try {
            int i = decoder.readHeader(VALUES).elementsOrVersion;
            result = new DoublePairStruct(i);
            result.first = decoder.readDouble(8);
            result.second = decoder.readDouble(16);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter writer = structWriter.beginStruct(FIRST_VALUE);
        writer.writeDouble(this.first, 8);
        writer.writeDouble(this.second, 16);
    }

    public static DoublePairStruct decodeFromReader(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    public static DoublePairStruct decodeFromBuffer(ByteBuffer byteBuffer) {
        // Decodes from a raw buffer with no handles attached.
        return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
