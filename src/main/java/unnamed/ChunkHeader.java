/*
 * Encodes and decodes a 16-byte struct that holds one ChildMessage payload pointer at offset 8.
 * The ByteBuffer and ParsedBuffer entry points wrap their input and pass it to the Decoder
 * overload. That overload reads the header against FIELDS and then the payload. encode writes the
 * same layout back.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ChunkHeader extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] FIELDS = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader ITEM_FIELD = FIELDS[0];

    public ChildMessage payload;

    public ChunkHeader(int version) {
        super(16, version);
    }

    public ChunkHeader() {
        this(0);
    }

    public static ChunkHeader decode(Decoder reader) {
        if (reader == null) {
            return null;
        } else {
            // Depth is raised before reading and lowered in finally, so it is restored even when a
            // read throws.
            reader.increaseStackDepth();

            ChunkHeader result;
            try {
                DataHeader mainDataHeader = reader.readHeader(FIELDS);
                result = new ChunkHeader(mainDataHeader.size);
                result.payload = ChildMessage.decode(reader.readPointer(8, false));
            } finally {
                reader.decreaseStackDepth();
            }

            return result;
        }
    }

    public static ChunkHeader decode(ParsedBuffer buffer) {
        return decode(new Decoder(buffer));
    }

    public static ChunkHeader parseFrom(ByteBuffer buffer) {
        return decode(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
        writer.beginStruct(ITEM_FIELD).writeStruct(this.payload, 8, false);
    }
}
