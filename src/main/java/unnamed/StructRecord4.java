/*
 * Holds a record of a payload, two long times and an optional label in a 40-byte struct. decode
 * reads each field from a Decoder at a fixed offset, and encode writes the same offsets in the
 * same order, so the two must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StructRecord4 extends Struct {
    /**
     * The first field sits at offset 8, after the header, followed by four 8-byte slots: payload
     * at 8, start at 16, end at 24 and label at 32.
     */
    public static final int BASE_STRUCT_SIZE = 40;
    public static final DataHeader[] DEFAULTS = {new DataHeader(40, 0)};
    public static final DataHeader DEFAULT = DEFAULTS[0];
    public BytesValue payload;
    public long startTime;
    public long endTime;
    public Attributes label;

    public StructRecord4() {
        this(0);
    }

    public StructRecord4(int n) {
        super(40, n);
    }

    public static StructRecord4 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, even when a read throws.
        decoder.increaseStackDepth();
        try {
            StructRecord4 structRecord4 = new StructRecord4(decoder.readHeader(DEFAULTS).elementsOrVersion);
            structRecord4.payload = BytesValue.decode(decoder.readPointer(8, false));
            structRecord4.startTime = decoder.readLong(16);
            structRecord4.endTime = decoder.readLong(24);
            // The true flag lets the label pointer be null, while the payload pointer at 8 must be
            // present.
            structRecord4.label = Attributes.decode(decoder.readPointer(32, true));
            return structRecord4;
        }
        finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter structWriter2 = structWriter.beginStruct(DEFAULT);
        structWriter2.writeStruct(this.payload, 8, false);
        structWriter2.writeLong(this.startTime, 16);
        structWriter2.writeLong(this.endTime, 24);
        structWriter2.writeStruct(this.label, 32, true);
    }

    public static StructRecord4 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    public static StructRecord4 deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }
}
