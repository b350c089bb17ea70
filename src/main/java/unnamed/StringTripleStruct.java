/*
 * 32-byte struct of three non-nullable strings at offsets 8, 16 and 24, decoded and encoded in the
 * same field order. The ByteBuffer overload wraps the buffer in a ParsedBuffer with an empty list,
 * and the ParsedBuffer overload wraps that in a Decoder. decode(Decoder) then does the reading.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StringTripleStruct extends Struct {
    public static final int SIZE = 32;
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(32, 0)};
    public static final DataHeader CURRENT_VERSION = VERSIONS[0];

    public String name;
    public String label;
    public String description;

    public StringTripleStruct(int index) {
        super(32, index);
    }

    public static StringTripleStruct decode(Decoder protoReader) {
        if (protoReader == null) {
            // A null decoder yields null, not an empty struct.
            return null;
        }
        // Depth is raised for this read and restored in finally, even if a read throws.
        protoReader.increaseStackDepth();
        try {
            DataHeader v = protoReader.readHeader(VERSIONS);
            int index = v.elementsOrVersion;

            StringTripleStruct result = new StringTripleStruct(index);

            // false marks each string as non-nullable; encode uses the same flags and offsets, so
            // both sides must change together.
            result.name = protoReader.readString(8, false);
            result.label = protoReader.readString(16, false);
            result.description = protoReader.readString(24, false);

            return result;
        } finally {
            protoReader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter protoWriter) {
        StructWriter dataWriter = protoWriter.beginStruct(CURRENT_VERSION);
        dataWriter.writeString(this.name, 8, false);
        dataWriter.writeString(this.label, 16, false);
        dataWriter.writeString(this.description, 24, false);
    }

    public StringTripleStruct() {
        this(0);
    }

    public static StringTripleStruct decode(ParsedBuffer messageReader) {
        // This resolves to decode(Decoder) because the argument's static type is Decoder.
        return decode(new Decoder(messageReader));
    }

    public static StringTripleStruct decode(ByteBuffer buffer) {
        ParsedBuffer messageReader = new ParsedBuffer(buffer, new ArrayList<>());
        return decode(messageReader);
    }
}
