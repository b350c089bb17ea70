/*
 * Holds two 16-bit values in a 16-byte encoded struct and converts between that layout and Java
 * fields. read parses the header, builds a struct of the read version, and takes first and second
 * from byte offsets 8 and 10; encode writes them back at the same offsets, so the two methods must
 * change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ShortPairStruct extends Struct {

    public static final int BASE_STRUCT_SIZE = 16;

    public static final DataHeader[] FIELDS = {new DataHeader(16, 0)};
    public static final DataHeader VTABLE_ENTRY = ShortPairStruct.FIELDS[0];
    public short first;
    public short second;

    public ShortPairStruct(int version) {
        super(16, version);
    }

    public ShortPairStruct() {
        this(0);
    }

    public static ShortPairStruct read(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth is raised for this read and lowered in finally, so it stays balanced even when
        // reading throws.
        decoder.increaseStackDepth();
        try {
            int version = decoder.readHeader(FIELDS).elementsOrVersion;
            ShortPairStruct result = new ShortPairStruct(version);

            result.first = decoder.readShort(8);

            result.second = decoder.readShort(10);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ShortPairStruct readBuffer(ByteBuffer buf) {
        return readStream(new ParsedBuffer(buf, new ArrayList<>()));
    }

    public static ShortPairStruct readStream(ParsedBuffer array) {
        return read(new Decoder(array));
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter structWriter = encoder.beginStruct(VTABLE_ENTRY);

        structWriter.writeShort(first, 8);

        structWriter.writeShort(second, 10);
    }
}
