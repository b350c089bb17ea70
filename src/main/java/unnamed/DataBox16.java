package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DataBox16 extends py2 {

    public static final int SIZE = 16;
    public static final x20[] HEADER_TYPES = new x20[] { new x20(SIZE, 0) };
    public static final x20 HEADER_TYPE = HEADER_TYPES[0];

    public int timescale;
    public int duration;

    public DataBox16() { this(0); }
    public DataBox16(int version) {
        super(SIZE, version);
    }

    public static DataBox16 parseBuffer(ByteBuffer buffer) {
        return parseStream(new Wh1(buffer, new ArrayList<>()));
    }

    public static DataBox16 parseStream(Wh1 parsedBuffer) {
        return parse(
                new K40(parsedBuffer));
    }

    public static DataBox16 parse(K40 decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        try {
            x20 dataHeader = decoder.e(HEADER_TYPES);
            DataBox16 dataBox16 = new DataBox16(dataHeader.b);
            dataBox16.timescale = decoder.D(8);
            dataBox16.duration = decoder.D(12);
            return dataBox16;
        } finally {
            decoder.b();
        }
    }

    @Override
    public final void a(final zh0 structWriter) {
        zh0 nested = structWriter.T(HEADER_TYPE);
        nested.k(timescale, 8);
        nested.k(duration, 12);
    }
}
