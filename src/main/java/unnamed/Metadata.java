/*
 * Maps a 24-byte struct to a string title at offset 8 and a boolean at bit 0 of offset 16. The
 * fromBuffer and fromStream methods wrap their input and hand it to read, and encode writes the
 * same offsets, so the two must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Metadata extends Struct {
    public static final int SIZE_BYTES = 24;
    public static final DataHeader[] DESCRIPTORS = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DESCRIPTOR = DESCRIPTORS[0];
    public String title;
    public boolean active;

    public Metadata() {
        this(0);
    }

    public static Metadata fromStream(ParsedBuffer message) {
        return read(new Decoder(message));
    }

    public static Metadata fromBuffer(ByteBuffer buffer) {
        return fromStream(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public Metadata(int version) {
        super(24, version);
        this.active = false;
    }

    public static Metadata read(Decoder decoder) {
        if (decoder == null) {
            // A null decoder yields null instead of an exception.
            return null;
        } else {
            // The stack depth is raised before reading and restored in the finally block, so a
            // failed header or field read still rebalances it.
            decoder.increaseStackDepth();

            Metadata result;
            try {
                int version = decoder.readHeader(DESCRIPTORS).elementsOrVersion;
                result = new Metadata(version);
                // These offsets must match the ones encode writes.
                result.title = decoder.readString(8, false);
                result.active = decoder.readBoolean(16, 0);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter structEncoder = encoder.beginStruct(DESCRIPTOR);
        structEncoder.writeString(this.title, 8, false);
        structEncoder.writeBoolean(this.active, 16, 0);
    }
}
