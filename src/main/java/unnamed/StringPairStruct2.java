/*
 * Encodes a pair of strings as a 24-byte struct: an 8-byte header, then string pointers at offsets
 * 8 and 16. decode and encode use the same offsets, and decodeMessage and decodeBuffer wrap their
 * input in a Decoder first.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StringPairStruct2 extends Struct {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader VERSION_HEADER = VERSION_ARRAY[0];

    public String first;
    public String second;

    /**
     * Returns null for a null decoder; otherwise reads the header against the single version-0
     * entry, then reads first from offset 8 and second from offset 16.
     */
    public static StringPairStruct2 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        } else {
            decoder.increaseStackDepth();

            try {
                StringPairStruct2 struct = new StringPairStruct2(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);
                struct.first = decoder.readString(8, false);
                struct.second = decoder.readString(16, false);
                return struct;
            } finally {
                // Runs in finally so increaseStackDepth is always balanced, including on failure.
                decoder.decreaseStackDepth();
            }
        }
    }

    public StringPairStruct2(int version) {
        super(24, version);
    }

    @Override
    public final void encode(StructWriter encoder) {
        // 24 = 8 header bytes + two 8-byte string pointers; these offsets must stay in step with
        // decode.
        StructWriter encoder1 = encoder.beginStruct(VERSION_HEADER);
        encoder1.writeString(this.first, 8, false);
        encoder1.writeString(this.second, 16, false);
    }

    public StringPairStruct2() {
        this(0);
    }

    public static StringPairStruct2 decodeMessage(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    public static StringPairStruct2 decodeBuffer(ByteBuffer buffer) {
        return decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
    }
}
