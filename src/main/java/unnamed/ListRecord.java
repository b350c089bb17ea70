package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ListRecord extends Struct {


    public static final int SIZE = 32;
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(32, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

    public NestedRecord header;
    public SegmentTable[] firstList;
    public SegmentTable[] secondList;

    public ListRecord(int version) {
        super(32, version);
    }

    public ListRecord() {
        this(0);
    }

    public static ListRecord fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        try {
            ListRecord result = new ListRecord(decoder.e(VERSIONS).b);

            result.header = NestedRecord.fromReader(decoder.L(8, false));


            {
                Decoder decoder0 = decoder.L(16, false);
                DataHeader numbers = decoder0.u(-1);
                result.firstList = new SegmentTable[numbers.b];
                for (int i0 = 0; i0 < numbers.b; ++i0) {
                    Decoder decoder1 = decoder0.L(8 + 8 * i0, false);
                    
                    result.firstList[i0] = SegmentTable.read(decoder1);
                }
            }

            {
                Decoder decoder0 = decoder.L(24, false);
                DataHeader numbers = decoder0.u(-1);
                result.secondList = new SegmentTable[numbers.b];
                for (int i0 = 0; i0 < numbers.b; ++i0) {
                    Decoder decoder1 = decoder0.L(8 + 8 * i0, false);
                    
                    result.secondList[i0] = SegmentTable.read(decoder1);
                }
            }

            return result;
        } finally {
            decoder.b();
        }
    }

    @Override
    public final void a(StructWriter encoder) {
        StructWriter si = encoder.T(DEFAULT_VERSION);
        si.s(header, 8, false);


        if (firstList != null) {
            StructWriter encoder0 = si.M(firstList.length,
                    16, -1);
            for (int i0 = 0; i0 < firstList.length; ++i0) {
                encoder0.s(
                        firstList[i0], 8 + 8 * i0, false);
            }
        } else {
            si.L(16, false);
        }

        if (secondList != null) {
            StructWriter encoder0 = si.M(secondList.length,
                    24, -1);
            for (int i0 = 0; i0 < secondList.length; ++i0) {
                encoder0.s(
                        secondList[i0], 8 + 8 * i0, false);
            }
        } else {
            si.L(24, false);
        }

    }

    public static ListRecord fromStream(ParsedBuffer messageData) {
        return fromReader(new Decoder(messageData));
    }

    public static ListRecord fromBuffer(ByteBuffer data) {
        return fromStream(new ParsedBuffer(data, new ArrayList<>()));
    }
}
