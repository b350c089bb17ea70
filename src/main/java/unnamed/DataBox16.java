/*
 * Decodes and encodes a fixed-size struct holding two int fields, timescale and duration.
 * parseBuffer wraps a ByteBuffer in a ParsedBuffer, decode wraps that in a Decoder and reads the
 * header and then both fields, and encode writes the same fields back under HEADER_TYPE.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DataBox16 extends Struct {

    public static final int SIZE = 16;
    /**
     * This is the only header readHeader accepts here, size SIZE with version 0, and the version
     * it reports becomes the new instance's version.
     */
    public static final DataHeader[] HEADER_TYPES = new DataHeader[] { new DataHeader(SIZE, 0) };
    public static final DataHeader HEADER_TYPE = HEADER_TYPES[0];

    public int timescale;
    public int duration;

    public DataBox16() { this(0); }
    public DataBox16(int version) {
        super(SIZE, version);
    }

    public static DataBox16 parseBuffer(ByteBuffer buffer) {
        return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static DataBox16 decode(ParsedBuffer parsedBuffer) {
        return decode(
                new Decoder(parsedBuffer));
    }

    public static DataBox16 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before any read and lowered in finally, so it is restored even when a
        // read throws.
        decoder.increaseStackDepth();
        try {
            DataHeader dataHeader = decoder.readHeader(HEADER_TYPES);
            DataBox16 dataBox16 = new DataBox16(dataHeader.elementsOrVersion);
            // Offsets 8 and 12 here must match those used in encode.
            dataBox16.timescale = decoder.readInt(8);
            dataBox16.duration = decoder.readInt(12);
            return dataBox16;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(final StructWriter structWriter) {
        StructWriter nested = structWriter.beginStruct(HEADER_TYPE);
        nested.writeInt(timescale, 8);
        nested.writeInt(duration, 12);
    }
}
