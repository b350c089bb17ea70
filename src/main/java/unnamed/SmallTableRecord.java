/*
 * Fixed-layout binary record of two booleans and two ints. encode writes them at fixed byte
 * offsets through a StructWriter, and read decodes the same offsets through a Decoder. fromBuffer
 * and fromReader only wrap the input into a Decoder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SmallTableRecord extends Struct {
    /**
     * 24 bytes: an 8-byte header, both booleans packed as bits of the byte at offset 8, count at
     * 12, offset at 16, padded from 20 up to 24.
     */
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VTABLE;
    public static final DataHeader VTABLE_ENTRY;
    public boolean active;
    public int count;
    public boolean enabled;
    public int offset;

    @Override
    public final void encode(StructWriter writer) {
        StructWriter structWriterT = writer.beginStruct(SmallTableRecord.VTABLE_ENTRY);
        // enabled is bit 0 and active is bit 1 of the same byte, so read must use the same offset
        // and bit pairs.
        structWriterT.writeBoolean(this.enabled, 8, 0);
        structWriterT.writeBoolean(this.active, 8, 1);
        structWriterT.writeInt(this.count, 12);
        structWriterT.writeInt(this.offset, 16);
    }

    public static SmallTableRecord read(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before decoding and lowered in finally, so the depth is restored even if a read
        // throws.
        decoder.increaseStackDepth();
        try {
            SmallTableRecord record = new SmallTableRecord(decoder.readHeader(VTABLE).elementsOrVersion);
            record.enabled = decoder.readBoolean(8, 0);
            record.active = decoder.readBoolean(8, 1);
            record.count = decoder.readInt(12);
            record.offset = decoder.readInt(16);
            return record;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public SmallTableRecord() {
        this(0);
    }

    public SmallTableRecord(int version) {
        super(24, version);
    }

    public static SmallTableRecord fromBuffer(ByteBuffer buffer) {
        return fromReader(new ParsedBuffer(buffer, new ArrayList()));
    }

    public static SmallTableRecord fromReader(ParsedBuffer reader) {
        return read(new Decoder(reader));
    }

    static {
        DataHeader[] headers = {new DataHeader(24, 0)};
        VTABLE = headers;
        VTABLE_ENTRY = headers[0];
    }
}
