/*
 * Encodes and decodes a struct with no fields beyond its header. Decoding reads the header and
 * keeps only its version, and encoding writes just the default header.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class IntMessage extends Struct {

    public static final int SIZE = 8;
    public static final DataHeader[] DESCRIPTORS = {
            new DataHeader(SIZE, 0)
    };
    public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

    public IntMessage() {
        this(0);
    }

    public IntMessage(int version) {
        super(SIZE, version);

    }

    public static IntMessage parseFromBuffer(ByteBuffer buffer) {
        return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static IntMessage decode(ParsedBuffer buffer) {
        return decode(new Decoder(buffer));
    }

    public static IntMessage decode(Decoder reader) {
        // A null reader yields null.
        if (reader == null) return null;
        // Depth is raised before reading and lowered in the finally block, so it is restored even
        // when readHeader throws.
        reader.increaseStackDepth();
        try {
            DataHeader header = reader.readHeader(DESCRIPTORS);

            IntMessage result = new IntMessage(header.elementsOrVersion);

            return result;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        writer.beginStruct(DEFAULT_DESCRIPTOR);
    }

}
