/*
 * Converts a 24-byte struct to and from a buffer. Three booleans are packed as bits 0, 1 and 2 of
 * the byte at offset 8, and a long timestamp sits at offset 16 after the 8-byte header. decode and
 * encode use the same bit and offset for each field, so a round trip keeps all four values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class VersionedHeader extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY =
        new DataHeader[] {new DataHeader(24, 0)
        };
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public boolean enabled;

    public long timestamp;

    public boolean flagOne;

    public boolean flagTwo;

    public VersionedHeader(int version) {
        super(STRUCT_SIZE, version);
        enabled = false;
        // -1 is the default timestamp until a decode or the caller sets one.
        timestamp = -1L;
        flagOne = false;
        flagTwo = false;
    }

    public VersionedHeader() {
        this(0);
    }

    public static VersionedHeader deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static VersionedHeader decode(ParsedBuffer readableBuffer) {
        return decode(new Decoder(readableBuffer));
    }

    /**
     * Decodes a new VersionedHeader instance from the specified {@code decode}.
     *
     * @param decode from which to decode.
     * @return The decoded VersionedHeader instance, or {@code null} if {@code decode} is
     *         {@code null}.
     */
    public static VersionedHeader decode(Decoder decode) {
        if (decode == null) {
            return null;
        }

        decode.increaseStackDepth();
        try {
            // Read the data header and compute the version.
            DataHeader mainDataHeader = decode.readHeader(VERSION_ARRAY);
            // The version from the header is kept on the result, while encode always writes
            // VERSION.
            VersionedHeader result = new VersionedHeader(mainDataHeader.elementsOrVersion);
            // The reads go by bit, not by field order, so a byte of 0b101 gives enabled true,
            // flagOne false and flagTwo true.
            result.enabled = decode.readBoolean(8, 0);
            result.flagOne = decode.readBoolean(8, 1);
            result.flagTwo = decode.readBoolean(8, 2);
            // The long is read at offset 16, after the flag byte and its padding, which fills the
            // 24 bytes.
            result.timestamp = decode.readLong(16);
            return result;
        } finally {
            decode.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encode) {
        StructWriter writer = encode.beginStruct(VERSION);
        // Writes the same bits and offsets that decode reads, so the field order here must stay
        // matched to decode.
        writer.writeBoolean(enabled, 8, 0);
        writer.writeBoolean(flagOne, 8, 1);
        writer.writeBoolean(flagTwo, 8, 2);
        writer.writeLong(timestamp, 16);
    }
}
