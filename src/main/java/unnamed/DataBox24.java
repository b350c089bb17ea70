/*
 * Decodes and encodes a fixed-size struct with timescale, duration and flags ints, passing flags
 * through FlagValues while decoding. parseBuffer goes through parseStream to parse, which reads
 * the header and each field in turn; encode writes the same fields at the same offsets under
 * HEADER_TYPE.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DataBox24 extends Struct {

    public static final int SIZE = 24;
    public static final DataHeader[] HEADER_TYPES = new DataHeader[] { new DataHeader(SIZE, 0) };
    public static final DataHeader HEADER_TYPE = HEADER_TYPES[0];

    public int timescale;
    public int duration;
    public int flags;

    public DataBox24() { this(0); }
    public DataBox24(int version) {
        super(SIZE, version);
    }

    public static DataBox24 parseStream(ParsedBuffer parsedBuffer) {
        return parse(new Decoder(parsedBuffer));
    }

    public static DataBox24 parseBuffer(ByteBuffer buffer) {
        return parseStream(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static DataBox24 parse(Decoder decoder) {
        // A null decoder yields null rather than an exception.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            DataHeader dataHeader = decoder.readHeader(HEADER_TYPES);
            DataBox24 dataBox24 = new DataBox24(dataHeader.elementsOrVersion);
            dataBox24.timescale = decoder.readInt(8);
            dataBox24.duration = decoder.readInt(12);
            dataBox24.flags = decoder.readInt(16);
            // The raw flags are checked before toKnownValue maps them, and only the mapped value
            // is stored, so encode writes the mapped value rather than the bytes that were read.
            FlagValues.validate(dataBox24.flags);
            dataBox24.flags = FlagValues.toKnownValue(dataBox24.flags);
            return dataBox24;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(final StructWriter structWriter) {
        StructWriter nested = structWriter.beginStruct(HEADER_TYPE);
        nested.writeInt(timescale, 8);
        nested.writeInt(duration, 12);
        nested.writeInt(flags, 16);
    }
}
