/*
 * Reads and writes four float edges as a fixed 24-byte struct. The fields sit at byte offsets 8,
 * 12, 16 and 20, after the header, in the order left, top, right, bottom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BoundsStruct extends Struct {

    public static final int SIZE = 24;
    /**
     * There is a single layout, size 24 and version 0. It is passed to readHeader when decoding
     * and is the header that encode begins with.
     */
    public static final DataHeader[] FIELDS = {new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = FIELDS[0];
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoundsStruct() {
        this(0);
    }

    public BoundsStruct(int i) {
        super(24, i);
    }

    public static BoundsStruct readFrom(ParsedBuffer message) {
        return read(new Decoder(message));
    }

    /**
     * A null decoder gives null. Stack depth is raised before reading and lowered in finally, so
     * it is restored even when a read throws.
     */
    public static BoundsStruct read(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The header's elementsOrVersion value is handed to the int constructor, which passes
            // it on with size 24.
            BoundsStruct boundsStruct = new BoundsStruct(decoder.readHeader(FIELDS).elementsOrVersion);
            boundsStruct.left = decoder.readFloat(8);
            boundsStruct.top = decoder.readFloat(12);
            boundsStruct.right = decoder.readFloat(16);
            boundsStruct.bottom = decoder.readFloat(20);
            return boundsStruct;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        // These offsets must match those in read, or a round trip would swap or corrupt the edges.
        StructWriter beginStruct = encoder.beginStruct(DEFAULT_STRUCT_INFO);
        beginStruct.writeFloat(this.left, 8);
        beginStruct.writeFloat(this.top, 12);
        beginStruct.writeFloat(this.right, 16);
        beginStruct.writeFloat(this.bottom, 20);
    }

    /**
     * The buffer is wrapped with an empty second list before the normal read path runs.
     */
    public static BoundsStruct parseFrom(ByteBuffer byteBuffer) {
        return readFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
