package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Serialized as a fixed 40-byte struct; VERSIONS lists only version 0, so that is the only layout
 * decoded and written.
 */
public final class FixedStruct40 extends Struct {
    public static final int SIZE = 40;
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(SIZE, 0)};
    public static final DataHeader CURRENT_VERSION = VERSIONS[0];

    public MatchRect header;
    public ActionResultStruct payload;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public NestedTrailer trailer;

    public FixedStruct40() {
        this(0);
    }

    public FixedStruct40(int version) {
        super(SIZE, version);
    }

    public static FixedStruct40 fromStream(ParsedBuffer map) {
        return fromReader(new Decoder(map));
    }

    public static FixedStruct40 fromBuffer(ByteBuffer byteBuffer) {
        return fromStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    /**
     * Returns null for a null decoder. The finally block always calls decreaseStackDepth, even
     * when a read throws.
     */
    public static FixedStruct40 fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            int v = decoder.readHeader(VERSIONS).elementsOrVersion;
            FixedStruct40 result = new FixedStruct40(v);
            // Offsets are byte positions inside the serialized struct; the flags share one byte.
            result.header = MatchRect.decode(decoder.readPointer(8, false));
            result.payload = ActionResultStruct.decode(decoder.readPointer(16, false));
            // The three flags are bits 0, 1 and 2 of the byte at offset 24; writeBoolean must use
            // the same bits.
            result.flagOne = decoder.readBoolean(24, 0);
            result.flagTwo = decoder.readBoolean(24, 1);
            result.flagThree = decoder.readBoolean(24, 2);
            result.trailer = NestedTrailer.decode(decoder.readPointer(32, false));
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // Always writes the CURRENT_VERSION header, whatever version this instance was decoded
        // with.
        StructWriter structWriter = writer.beginStruct(CURRENT_VERSION);
        structWriter.writeStruct(this.header, 8, false);
        structWriter.writeStruct(this.payload, 16, false);
        structWriter.writeBoolean(this.flagOne, 24, 0);
        structWriter.writeBoolean(this.flagTwo, 24, 1);
        structWriter.writeBoolean(this.flagThree, 24, 2);
        structWriter.writeStruct(this.trailer, 32, false);
    }
}
