/*
 * Wire struct holding three booleans packed into bits 0, 1 and 2 of a single byte at offset 8.
 * encode and decode use the same byte and bit positions, so the three flags round-trip together
 * and share one slot.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ThreeBoolParams
        extends Struct {
    /**
     * 16 is the 8-byte header plus one 8-byte body slot, of which only the first byte holds data.
     */
    public static final int DATA_SIZE = 16;

    public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

    public static final DataHeader FIRST_POINTER = POINTERS[0];

    public boolean first;

    public boolean second;

    public boolean third;


    public ThreeBoolParams(int version) {
        super(16, version);
    }

    public static ThreeBoolParams decode(Decoder decoder0) {
        // A null decoder yields null; otherwise the header's version is kept and the stack depth
        // is restored in finally.
        if (decoder0 == null)
            return null;
        decoder0.increaseStackDepth();
        try {
            DataHeader header = decoder0.readHeader(POINTERS);
            int i = header.elementsOrVersion;
            ThreeBoolParams result = new ThreeBoolParams(i);
            // The three flags are packed as bits 0..2 of the byte at offset 8.
            result.first = decoder0.readBoolean(8, 0);
            result.second = decoder0.readBoolean(8, 1);
            result.third = decoder0.readBoolean(8, 2);
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }


    @Override
    public final void encode(StructWriter writer) {
        StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
        // Bit positions must match decode. For example, first=true, second=false, third=true
        // leaves binary 101, or 5, in the byte at offset 8.
        writer2.writeBoolean(this.first, 8, 0);
        writer2.writeBoolean(this.second, 8, 1);
        writer2.writeBoolean(this.third, 8, 2);
    }

    public ThreeBoolParams() {
        this(0);
    }

    public static ThreeBoolParams decodeFromReader(ParsedBuffer parsedBuffer) {
        return decode(new Decoder(parsedBuffer));
    }

    public static ThreeBoolParams decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
    }
}
