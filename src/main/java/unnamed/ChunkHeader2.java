/*
 * Maps a 32-byte struct to four boolean flags and four ints and back. fromBuffer wraps the bytes
 * in a ParsedBuffer, fromStream wraps that in a Decoder, and fromReader reads the header and then
 * each field at a fixed byte offset. encode writes the same fields at the same offsets through a
 * StructWriter, so the two lists must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ChunkHeader2 extends Struct {

    public static final int HEADER_SIZE = 32;

    public static final DataHeader[] HEADERS = new DataHeader[]{
        new DataHeader(HEADER_SIZE, 0)
    };

    public static final DataHeader HEADER = HEADERS[0];

    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public int offsetX;
    public int width;
    public int height;
    public boolean hidden;
    public int offsetY;

    public ChunkHeader2(int version) {
        super(HEADER_SIZE, version);
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        this.offsetX = 0;
        this.width = 0;
        // These defaults, a height of 1 and hidden set, hold only for objects built here directly,
        // because fromReader overwrites every field from the data.
        this.height = 1;
        this.hidden = true;
        this.offsetY = 0;

    }

    public ChunkHeader2() {
        this(0);
    }

    public static ChunkHeader2 fromStream(ParsedBuffer stream) {
        var decoder = new Decoder(stream);
        return fromReader(decoder);
    }

    public static ChunkHeader2 fromBuffer(ByteBuffer buf) {
        return fromStream(new ParsedBuffer(buf, new ArrayList<>()));
    }

    public static ChunkHeader2 fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }

        decoder.increaseStackDepth();
        try {
            var packed = decoder.readHeader(HEADERS);
            var result = new ChunkHeader2(packed.elementsOrVersion);
            // All four flags live at offset 8, told apart by the second argument, 0 to 3. Bytes 12
            // to 27 then hold width, height, offsetX and offsetY in that order, which is not the
            // order the fields are declared.
            result.enabled = decoder.readBoolean(8, 0);
            result.visible = decoder.readBoolean(8, 1);
            result.locked = decoder.readBoolean(8, 2);
            result.hidden = decoder.readBoolean(8, 3);

            result.width = decoder.readInt(12);
            result.height = decoder.readInt(16);
            result.offsetX = decoder.readInt(20);
            result.offsetY = decoder.readInt(24);
            return result;
        } finally {
            // Runs even when a read throws, so the decoder's depth count stays balanced.
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        var encoder = structWriter.beginStruct(ChunkHeader2.HEADER);
        {
            encoder.writeBoolean(this.enabled, 8, 0);
            encoder.writeBoolean(this.visible, 8, 1);
            encoder.writeBoolean(this.locked, 8, 2);
            encoder.writeBoolean(this.hidden, 8, 3);
            encoder.writeInt(this.width, 12);
            encoder.writeInt(this.height, 16);
            encoder.writeInt(this.offsetX, 20);
            encoder.writeInt(this.offsetY, 24);
        }
    }
}
