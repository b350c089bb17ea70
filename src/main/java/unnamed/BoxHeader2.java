/*
 * Reads and writes a 16-byte struct holding one int, extraValue, at byte offset 8. The decode
 * overloads wrap the input in a Decoder, check its header against ENTRIES and then read the int,
 * while encode writes it back at the same offset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BoxHeader2 extends Struct {
    public static final int HEADER_SIZE = 16;
    public static final DataHeader[] ENTRIES = {new DataHeader(16, 0)};
    public static final DataHeader ENTRY = ENTRIES[0];
    public int extraValue;

    public BoxHeader2() {
        this(0);
    }

    public BoxHeader2(int i) {
        super(HEADER_SIZE, i);
    }

    public static BoxHeader2 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    public static BoxHeader2 decode(Decoder decoder) {
        // A null decoder yields null rather than an exception.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so it stays balanced even when
        // readHeader or readInt throws.
        decoder.increaseStackDepth();
        try {
            DataHeader e = decoder.readHeader(ENTRIES);
            // The header's elementsOrVersion is passed to the constructor along with HEADER_SIZE.
            BoxHeader2 boxHeader2 = new BoxHeader2(e.elementsOrVersion);
            boxHeader2.extraValue = decoder.readInt(8);
            return boxHeader2;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoxHeader2 read(ByteBuffer byteBuffer) {
        return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter encoder) {
        encoder.beginStruct(ENTRY).writeInt(this.extraValue, 8);
    }
}
