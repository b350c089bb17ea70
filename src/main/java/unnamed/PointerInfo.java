/*
 * Serialized 24-byte struct of three ints and a boolean, read by readFrom and written by encode at
 * the same byte offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PointerInfo extends Struct {

    /**
     * Header 8 bytes, ints at 8, 12 and 16, the boolean in byte 20; that uses 21 bytes, and the
     * struct is 24, leaving bytes 21 to 23 unused.
     */
    public static final int SIZE = 24;

    public static final DataHeader[] FIELDS = new DataHeader[] {
        new DataHeader(SIZE, 0),
    };
    public static final DataHeader FIRST_FIELD = FIELDS[0];

    public int selectionStart;

    public int selectionEnd;

    public int anchor;

    public boolean collapsed;

    public PointerInfo(int version) {
        super(SIZE, version);
    }

    public PointerInfo() {
        this(0);
    }

    /**
     * A null decoder gives null; depth goes up for the read and back down in finally. Fields are
     * read in offset order, each into the same field that encode writes from.
     */
    public static PointerInfo readFrom(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            int mainDataSize = decoder.readHeader(FIELDS).elementsOrVersion;
            PointerInfo result = new PointerInfo(mainDataSize);

            {
                result.selectionStart = decoder.readInt(8);
            }
            {
                result.selectionEnd = decoder.readInt(12);
            }
            {
                result.anchor = decoder.readInt(16);
            }
            {
                // Bit 0 of byte 20; the other bits of that byte are not read here.
                result.collapsed = decoder.readBoolean(20, 0);
            }
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter writerForPointerInfo = writer.beginStruct(FIRST_FIELD);

        writerForPointerInfo.writeInt(this.selectionStart, 8);

        writerForPointerInfo.writeInt(this.selectionEnd, 12);

        writerForPointerInfo.writeInt(this.anchor, 16);

        writerForPointerInfo.writeBoolean(this.collapsed, 20, 0);
    }

    public static PointerInfo fromReader(ParsedBuffer r) {
        return readFrom(new Decoder(r));
    }

    public static PointerInfo fromByteBuffer(ByteBuffer b) {
        return fromReader(new ParsedBuffer(b, new ArrayList<>()));
    }
}
