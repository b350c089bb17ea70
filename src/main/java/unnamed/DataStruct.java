/*
 * Mirrors a 24-byte binary struct holding a pointer to a BoxedData child and two ints. decode
 * reads the header, then the child pointer at offset 8 and the ints at offsets 16 and 20. encode
 * writes the same offsets, so the two methods must be changed together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** Class that represents a data struct. */
public final class DataStruct extends Struct {
    /**
     * The pointer at 8 and the 4-byte ints at 16 and 20 fill exactly 24 bytes, so a new field
     * needs a larger size and header.
     */
    public static final int SIZE = 24;

    public BoxedData child;
    public int count;
    public int limit;

    /**
     * Only one layout is known: 24 bytes, with version 0.
     */
    public static final DataHeader[] FIELDS = {new DataHeader(24, 0)};

    public static final DataHeader FIRST_FIELD = DataStruct.FIELDS[0];

    public DataStruct(int elementsOrVersion) {
        super(SIZE, elementsOrVersion);
    }

    public DataStruct() {
        this(0);
    }

    /** Decodes a struct from a message. */
    public static DataStruct decode(ParsedBuffer messageBuffer) {
        return decode(new Decoder(messageBuffer));
    }

    /** Decodes a struct from a raw buffer. */
    public static DataStruct parseFrom(ByteBuffer buffer) {
        return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static DataStruct decode(Decoder decoder) {
        // A null decoder gives a null struct rather than an exception.
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth again even when a read throws, so nested decodes see
        // a balanced count.
        decoder.increaseStackDepth();
        try {
            int elementsOrVersion = decoder.readHeader(FIELDS).elementsOrVersion;
            DataStruct result = new DataStruct(elementsOrVersion);
            {
                Decoder decoder1 = decoder.readPointer(8, false);
                result.child = BoxedData.decode(decoder1);
            }

            result.count = decoder.readInt(16);
            result.limit = decoder.readInt(20);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder0) {
        StructWriter encoder1 = encoder0.beginStruct(FIRST_FIELD);
        encoder1.writeStruct(child, 8, false);
        encoder1.writeInt(count, 16);
        encoder1.writeInt(limit, 20);
    }
}
