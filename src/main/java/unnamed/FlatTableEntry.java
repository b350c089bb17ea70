/*
 * Fixed-layout binary record holding an int of flags and five pointer-referenced sub-structs.
 * encode writes each field at a fixed byte offset through a StructWriter, and read pulls the same
 * offsets back through a Decoder. fromBuffer and fromReader only wrap a ByteBuffer or ParsedBuffer
 * into a Decoder and hand it to read, so encode and read must keep their offsets in step.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FlatTableEntry extends Struct {
    /**
     * 56 bytes: an 8-byte header, the int at offset 8 padded up to 16, then five 8-byte pointers
     * at 16, 24, 32, 40 and 48, ending at 56.
     */
    public static final int STRUCT_SIZE = 56;
    public static final DataHeader[] VTABLE;
    public static final DataHeader VTABLE_ENTRY;
    public MatchRect firstBlob;
    public DataBlob secondBlob;
    public DataBlob thirdBlob;
    public DataBlob fourthBlob;
    public DataBlob fifthBlob;
    public int flags;

    @Override
    public final void encode(StructWriter writer) {
        StructWriter structWriterT = writer.beginStruct(FlatTableEntry.VTABLE_ENTRY);
        structWriterT.writeInt(this.flags, 8);
        structWriterT.writeStruct(this.firstBlob, 16, false);
        structWriterT.writeStruct(this.secondBlob, 24, false);
        structWriterT.writeStruct(this.thirdBlob, 32, false);
        structWriterT.writeStruct(this.fourthBlob, 40, false);
        structWriterT.writeStruct(this.fifthBlob, 48, false);
    }

    public static FlatTableEntry read(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading nested structs and lowered in finally, so it stays
        // balanced even when a field fails to decode.
        decoder.increaseStackDepth();
        try {
            FlatTableEntry entry = new FlatTableEntry(decoder.readHeader(VTABLE).elementsOrVersion);
            entry.flags = decoder.readInt(8);
            // The raw flags are checked first, and only the value returned by toKnownValue is kept
            // on the entry.
            EntryFlags.validate(entry.flags);
            entry.flags = EntryFlags.toKnownValue(entry.flags);
            entry.firstBlob = MatchRect.decode(decoder.readPointer(16, false));
            entry.secondBlob = DataBlob.decode(decoder.readPointer(24, false));
            entry.thirdBlob = DataBlob.decode(decoder.readPointer(32, false));
            entry.fourthBlob = DataBlob.decode(decoder.readPointer(40, false));
            entry.fifthBlob = DataBlob.decode(decoder.readPointer(48, false));
            return entry;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public FlatTableEntry() {
        this(0);
    }

    public FlatTableEntry(int version) {
        super(56, version);
    }

    public static FlatTableEntry fromBuffer(ByteBuffer buffer) {
        return fromReader(new ParsedBuffer(buffer, new ArrayList()));
    }

    public static FlatTableEntry fromReader(ParsedBuffer reader) {
        return read(new Decoder(reader));
    }

    static {
        DataHeader[] headers = {new DataHeader(56, 0)};
        VTABLE = headers;
        VTABLE_ENTRY = headers[0];
    }
}
