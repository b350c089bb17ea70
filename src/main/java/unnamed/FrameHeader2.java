/*
 * Converts a 24-byte versioned struct to fields and back. parseFrom reads an int at offset 8, two
 * booleans as bits 0 and 1 of the byte at 12, and an int at 16. encode writes the same fields at
 * the same offsets under the version-0 header. parseFromBuffer wraps the buffer in a ParsedBuffer
 * and then a Decoder before reaching parseFrom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FrameHeader2 extends Struct {
    public static final int STRUCT_SIZE = 24;

    public static final DataHeader[] VERSIONS = { new DataHeader(24, 0) };

    public static final DataHeader VERSION_0 = VERSIONS[0];

    public int size;

    public boolean enabled;

    public boolean visible;

    public int flags;

    public FrameHeader2() {
        this(0);
    }

    public FrameHeader2(int version) {
        super(STRUCT_SIZE, version);
        this.enabled = false;
        this.visible = false;
    }

    public static FrameHeader2 parseFrom(Decoder reader) {
        if (reader == null) {
            return null;
        }
        // Depth is raised before any read and lowered in finally, so it stays balanced even when a
        // read or converter check throws.
        reader.increaseStackDepth();
        try {
            DataHeader dataHeader = reader.readHeader(VERSIONS);
            FrameHeader2 result = new FrameHeader2(dataHeader.elementsOrVersion);

            result.size = reader.readInt(8);
            // size and flags each pass through their converter's validate and are then replaced by
            // toKnownValue, so a parsed object holds converted values, which encode writes back
            // unchanged.
            SizeConverter.validate(result.size);
            result.size = SizeConverter.toKnownValue(result.size);

            // Both flags share the byte at offset 12.
            result.enabled = reader.readBoolean(12, 0);

            result.visible = reader.readBoolean(12, 1);

            result.flags = reader.readInt(16);
            FlagConverter.validate(result.flags);
            result.flags = FlagConverter.toKnownValue(result.flags);
            return result;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    public static FrameHeader2 parseFromBuffer(ByteBuffer byteBuffer) {
        return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    public static FrameHeader2 parseFromReader(ParsedBuffer buffer) {
        return parseFrom(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter writer = structWriter.beginStruct(VERSION_0);

        writer.writeInt(size, 8);
        writer.writeBoolean(enabled, 12, 0);
        writer.writeBoolean(visible, 12, 1);
        writer.writeInt(flags, 16);
    }
}
