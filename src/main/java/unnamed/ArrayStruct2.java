/*
 * Holds a struct made of an array of entries and a trailing bytes value, and converts it to and
 * from a binary message. decode reads the header, then follows the pointer at offset 8 to an array
 * of 16-byte entries and the pointer at offset 16 to the trailer. encode writes the same two
 * fields at the same offsets, so the two methods must change together. parseFrom and
 * decode(ParsedBuffer) wrap their input in a Decoder and then call decode(Decoder).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ArrayStruct2 extends Struct {
    /**
     * Both field offsets used below, 8 and 16, lie within these 24 bytes.
     */
    public static final int HEADER_SIZE = 24;
    /**
     * A single accepted header, of size 24 and version 0; decode checks against it and encode
     * begins the struct with it.
     */
    public static final DataHeader[] ELEMENT_SIZES = new DataHeader[] {new DataHeader(HEADER_SIZE, 0)};
    public static final DataHeader DEFAULT_ELEMENT = ELEMENT_SIZES[0];

    public ArrayEntry[] entries;

    public BytesValue trailer;

    public ArrayStruct2() {
        this(0);
    }

    /** Creates a new struct message with version set to |version|. */
    public ArrayStruct2(int version) {
        super(HEADER_SIZE, version);
    }

    public static ArrayStruct2 decode(Decoder d) {
        if (d == null) {
            return null;
        }

        // The depth is raised before any reading, and the finally block lowers it again, so the
        // count is restored even when decoding an entry or the trailer throws.
        d.increaseStackDepth();
        try {
            ArrayStruct2 result = new ArrayStruct2(d.readHeader(ELEMENT_SIZES).elementsOrVersion);

            Decoder decoder0 = d.readPointer(8, false);
            DataHeader si1 = decoder0.readDataHeaderForUnionArray(-1);
            // The array length comes from the element count in the array's own data header. Each
            // element is then read at 8 + i * 16, so element 2 starts at offset 40.
            result.entries = new ArrayEntry[si1.elementsOrVersion];
            for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                result.entries[i1] = ArrayEntry.decode(decoder0, 8 + i1 * 16);
            }

            Decoder decoder1 = d.readPointer(16, false);
            result.trailer = BytesValue.decode(decoder1);

            return result;
        } finally {
            d.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter fieldWriter = writer.beginStruct(DEFAULT_ELEMENT);

        // A null array is written as a null pointer, at the same offset 8 that decode reads the
        // array pointer from.
        if (entries != null) {
            StructWriter arrayWriter = fieldWriter.encodeUnionArray(entries.length, 8, -1);
            for (int i = 0; i < entries.length; i++) {
                arrayWriter.writeStruct(entries[i], 8 + i * 16, false);
            }
        } else {
            fieldWriter.writeNullPointer(8, false);
        }
        // The trailer goes into the slot at offset 16, matching the readPointer(16, false) in
        // decode.
        fieldWriter.writeStruct(trailer, 16, false);

    }

    public static ArrayStruct2 parseFrom(ByteBuffer buffer) {
        return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static ArrayStruct2 decode(ParsedBuffer buffer) {
        return decode(new Decoder(buffer));
    }
}
