package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DataBox24 extends py2 {

    public static final int SIZE = 24;
    public static final x20[] HEADER_TYPES = new x20[] { new x20(SIZE, 0) };
    public static final x20 HEADER_TYPE = HEADER_TYPES[0];

    public int timescale;
    public int duration;
    public int flags;

    public DataBox24() { this(0); }
    public DataBox24(int version) {
        super(SIZE, version);
    }

    public static DataBox24 parseStream(Wh1 parsedBuffer) {
        return parse(new K40(parsedBuffer));
    }

    public static DataBox24 parseBuffer(ByteBuffer buffer) {
        return parseStream(new Wh1(buffer, new ArrayList<>()));
    }

    public static DataBox24 parse(K40 decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        try {
            x20 dataHeader = decoder.e(HEADER_TYPES);
            DataBox24 dataBox24 = new DataBox24(dataHeader.b);
            dataBox24.timescale = decoder.D(8);
            dataBox24.duration = decoder.D(12);
            dataBox24.flags = decoder.D(16);
            FlagValues.validate(dataBox24.flags);
            dataBox24.flags = FlagValues.toKnownValue(dataBox24.flags);
            return dataBox24;
        } finally {
            decoder.b();
        }
    }

    @Override
    public final void a(final zh0 structWriter) {
        zh0 nested = structWriter.T(HEADER_TYPE);
        nested.k(timescale, 8);
        nested.k(duration, 12);
        nested.k(flags, 16);
    }
}
