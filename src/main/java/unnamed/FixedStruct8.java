/*
 * Serializes an 8-byte struct with a single version and no fields, so only the data header is read
 * or written. fromBuffer and fromStream wrap the bytes into a Decoder for fromReader.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FixedStruct8 extends Struct {
    public static final int SIZE = 8;
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(SIZE, 0)};
    public static final DataHeader CURRENT_VERSION = VERSIONS[0];

    public FixedStruct8() {
        this(0);
    }

    public FixedStruct8(int version) {
        super(SIZE, version);
    }

    public static FixedStruct8 fromStream(ParsedBuffer map) {
        return fromReader(new Decoder(map));
    }

    public static FixedStruct8 fromBuffer(ByteBuffer byteBuffer) {
        return fromStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    /**
     * Reads only the header. Returns null for a null decoder, and decreaseStackDepth runs even if
     * the read throws.
     */
    public static FixedStruct8 fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            int v = decoder.readHeader(VERSIONS).elementsOrVersion;
            // The version from the header is passed to the constructor, which hands it to Struct
            // together with SIZE 8.
            return new FixedStruct8(v);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // The writer that beginStruct returns is not needed here, since no field follows the
        // header.
        writer.beginStruct(CURRENT_VERSION);
    }
}
