/*
 * Serializes a fixed 24-byte struct with a single version, holding one boolean and one double.
 * fromBuffer wraps the bytes in a ParsedBuffer, fromStream builds a Decoder from it, and
 * fromReader reads the header and then the fields. encode writes the fields at the same offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FixedStruct24 extends Struct {
    public static final int SIZE = 24;
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(SIZE, 0)};
    public static final DataHeader CURRENT_VERSION = VERSIONS[0];

    public boolean flag;
    public double value;

    public FixedStruct24() {
        this(0);
    }

    public FixedStruct24(int version) {
        super(SIZE, version);
    }

    public static FixedStruct24 fromStream(ParsedBuffer map) {
        return fromReader(new Decoder(map));
    }

    public static FixedStruct24 fromBuffer(ByteBuffer byteBuffer) {
        return fromStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    public static FixedStruct24 fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the decrease in the finally block, so the depth is restored even when a read
        // throws.
        decoder.increaseStackDepth();
        try {
            int v = decoder.readHeader(VERSIONS).elementsOrVersion;
            FixedStruct24 result = new FixedStruct24(v);
            result.flag = decoder.readBoolean(8, 0);
            // The double fills bytes 16 to 23 and ends exactly at SIZE 24. The boolean is bit 0 of
            // byte 8, and encode must use the same positions.
            result.value = decoder.readDouble(16);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter structWriter = writer.beginStruct(CURRENT_VERSION);
        structWriter.writeBoolean(this.flag, 8, 0);
        structWriter.writeDouble(this.value, 16);
    }
}
