/*
 * Reads and writes a 40-byte, version-0 struct: four ints at offsets 8, 12, 16 and 20, an array of
 * ArrayRecordEntry through a pointer at 24, and an int array at 32. decode checks the int at 8
 * against RecordType, the int at 20 against TypeFlags and each element of the int array against
 * LayoutFlags. It throws DeserializationException on the first value outside those sets, and
 * encode writes the same offsets in the same order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StructRecord extends Struct {


    /**
     * Accepted values are 0 and 1; validate throws for anything else, such as 2 or -1.
     */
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

        /**
         * Returns its argument unchanged, so after validate the stored value is exactly what was
         * read.
         */
        public static int toKnownValue(int value) {
            return value;
        }
    };
    /**
     * Only 0 is accepted, so any nonzero element in the indices array fails decoding.
     */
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
        // SIZE is declared at the end of the class as a constant 40, and a compile-time constant
        // is already known here even though it is declared later.
        super(SIZE, version);
    }

    public StructRecord() {
        this(0);
    }

    public static StructRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            StructRecord result = new StructRecord(decoder.readHeader(VERSIONS).elementsOrVersion);

            // The assignment inside the call stores the raw int before validation; if validate
            // throws, the partly filled result is discarded along with it.
            RecordType.validate(result.type = decoder.readInt(8));
            result.type = RecordType.toKnownValue(result.type);
            result.count = decoder.readInt(12);
            result.size = decoder.readInt(16);
            StructRecord.TypeFlags.validate(result.format = decoder.readInt(20));
            result.format = StructRecord.TypeFlags.toKnownValue(result.format);


            {
                Decoder decoder0 = decoder.readPointer(24, false);
                DataHeader si = decoder0.readDataHeaderForPointerArray(-1);
                result.entries = new ArrayRecordEntry[si.elementsOrVersion];
                for (int i0 = 0; i0 < si.elementsOrVersion; ++i0) {
                    Decoder decoder1 = decoder0.readPointer(8 + 8 * i0, false);
                    
                    result.entries[i0] = ArrayRecordEntry.decode(decoder1);
                }
            }
            
            // Elements are checked in order: for indices [0, 0] decoding continues, while [0, 1]
            // throws at the second element.
            result.indices = decoder.readInts(32, 0, -1);
            for (int i1 = 0; i1 < result.indices.length; ++i1) {
                StructRecord.LayoutFlags.validate(result.indices[i1]);
            }
            
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter si = encoder.beginStruct(DEFAULT_VERSION);
        si.writeInt(type, 8);
        si.writeInt(count, 12);
        si.writeInt(size, 16);
        si.writeInt(format, 20);


        if (entries != null) {
            StructWriter encoder0 = si.encodePointerArray(entries.length,
                    24, -1);
            for (int i0 = 0; i0 < entries.length; ++i0) {
                encoder0.writeStruct(
                        entries[i0], 8 + 8 * i0, false);
            }
        } else {
            si.writeNullPointer(24, false);
        }

        si.writeIntArray(indices, 32, 0, -1);
    }

    /**
     * fromBuffer wraps a ByteBuffer with an empty list and calls this overload, which then calls
     * the Decoder overload that returns null for a null decoder.
     */
    public static StructRecord decode(ParsedBuffer messageData) {
        return decode(new Decoder(messageData));
    }

    public static StructRecord fromBuffer(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static final int SIZE = 40;
}
