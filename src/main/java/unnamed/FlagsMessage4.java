/*
 * Holds two boolean flags and converts them to and from a fixed 16-byte struct with a single
 * version. The three parse methods narrow in turn from a ByteBuffer to a reader to a Decoder, and
 * encode writes the same header and fields.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FlagsMessage4 extends Struct {
    public boolean firstFlag;
    public boolean secondFlag;

    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = { new DataHeader(SIZE, 0) };
    public static final DataHeader VERSION = VERSIONS[0];

    public FlagsMessage4() {
        this(0);
    }

    public static FlagsMessage4 parseFromBuffer(ByteBuffer buffer) {
        return parseFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static FlagsMessage4 parseFromReader(ParsedBuffer reader) {
        return parseFromInput(new Decoder(reader));
    }

    public static FlagsMessage4 parseFromInput(Decoder decoder) {
        // A null decoder yields a null message instead of throwing.
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth again even when reading throws, which keeps the raise
        // and the lower balanced.
        decoder.increaseStackDepth();
        try {
            DataHeader header = decoder.readHeader(VERSIONS);
            FlagsMessage4 output = new FlagsMessage4(header.elementsOrVersion);
            // Both flags use the same first argument, 8, and differ only by the second, 0 and 1.
            // encode must write each flag with the same pair.
            output.firstFlag = decoder.readBoolean(8, 0);
            output.secondFlag = decoder.readBoolean(8, 1);
            return output;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter writer2 = writer.beginStruct(VERSION);
        writer2.writeBoolean(firstFlag, 8, 0);
        writer2.writeBoolean(secondFlag, 8, 1);
    }

    public FlagsMessage4(int i) {
        super(SIZE, i);
    }
}
