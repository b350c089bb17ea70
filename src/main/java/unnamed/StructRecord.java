package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StructRecord extends Struct {


    public static final class TypeFlags {
        public static final boolean IS_EXTENSIBLE = false;
        public static final int NONE = 0;
        public static final int SINGLE = 1;
        public static final int MIN_VALUE = 0;
        public static final int MAX_VALUE = 1;

        public @interface TypeFlagsAnnotation {}

        public static boolean isKnownValue(int value) {
            switch (value) {
                case NONE:
                case SINGLE:
                    return true;

                default:
                    return false;
            }
        }

        public static void validate(int value) {
            if (!isKnownValue(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static int toKnownValue(int value) {
            return value;
        }
    };
    public static final class LayoutFlags {
        public static final boolean IS_EXTENSIBLE = false;
        public static final int NONE = 0;
        public static final int MIN_VALUE = 0;
        public static final int MAX_VALUE = 0;

        public @interface LayoutFlagsAnnotation {}

        public static boolean isKnownValue(int value) {
            switch (value) {
                case NONE:
                    return true;

                default:
                    return false;
            }
        }

        public static void validate(int value) {
            if (!isKnownValue(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static int toKnownValue(int value) {
            return value;
        }
    };
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(40, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

    public int type;
    public int count;
    public int size;
    public int format;
    public ArrayRecordEntry[] entries;
    public int[] indices;

    public StructRecord(int version) {
        super(SIZE, version);
    }

    public StructRecord() {
        this(0);
    }

    public static StructRecord fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        try {
            StructRecord result = new StructRecord(decoder.e(VERSIONS).b);

            RecordType.validate(result.type = decoder.D(8));
            result.type = RecordType.toKnownValue(result.type);
            result.count = decoder.D(12);
            result.size = decoder.D(16);
            StructRecord.TypeFlags.validate(result.format = decoder.D(20));
            result.format = StructRecord.TypeFlags.toKnownValue(result.format);


            {
                Decoder decoder0 = decoder.L(24, false);
                DataHeader si = decoder0.u(-1);
                result.entries = new ArrayRecordEntry[si.b];
                for (int i0 = 0; i0 < si.b; ++i0) {
                    Decoder decoder1 = decoder0.L(8 + 8 * i0, false);
                    
                    result.entries[i0] = ArrayRecordEntry.fromReader(decoder1);
                }
            }
            
            result.indices = decoder.G(32, 0, -1);
            for (int i1 = 0; i1 < result.indices.length; ++i1) {
                StructRecord.LayoutFlags.validate(result.indices[i1]);
            }
            
            return result;
        } finally {
            decoder.b();
        }
    }

    @Override
    public final void a(StructWriter encoder) {
        StructWriter si = encoder.T(DEFAULT_VERSION);
        si.k(type, 8);
        si.k(count, 12);
        si.k(size, 16);
        si.k(format, 20);


        if (entries != null) {
            StructWriter encoder0 = si.M(entries.length,
                    24, -1);
            for (int i0 = 0; i0 < entries.length; ++i0) {
                encoder0.s(
                        entries[i0], 8 + 8 * i0, false);
            }
        } else {
            si.L(24, false);
        }

        si.A(indices, 32, 0, -1);
    }

    public static StructRecord fromStream(ParsedBuffer messageData) {
        return fromReader(new Decoder(messageData));
    }

    public static StructRecord fromBuffer(ByteBuffer data) {
        return fromStream(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static final int SIZE = 40;
}
