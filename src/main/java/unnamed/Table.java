/*
 * Maps a 40-byte versioned struct to fields: read decodes a header, three int codes and two
 * strings at fixed offsets, checking and normalizing each code through TableCode, while encode
 * writes to the same offsets. readFrom and fromBuffer wrap raw buffers in a Decoder, and the
 * static block sets the single known version that both directions use.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Table extends Struct {

    public static final int STRUCT_SIZE = 40;
    public static final DataHeader[] VERSION_ARRAY;
    public static final DataHeader DEFAULT_VERSION;
    public int typeCode = 2;
    public int valueCode = 2;
    public String name;
    public String label;
    public int extraCode = 2;

    public static Table read(Decoder decoder) {
        if (decoder == null) {
            return null;
        } else {
            // Depth is raised before decoding and lowered in the finally block, so a failed read
            // still restores it.
            decoder.increaseStackDepth();

            Table result;
            try {
                DataHeader header = decoder.readHeader(VERSION_ARRAY);
                result = new Table(header.elementsOrVersion);
                result.typeCode = decoder.readInt(8);
                // validate runs on the raw int before toKnownValue replaces it.
                TableCode.validate(result.typeCode);
                result.typeCode = TableCode.toKnownValue(result.typeCode);
                result.valueCode = decoder.readInt(12);
                TableCode.validate(result.valueCode);
                result.valueCode = TableCode.toKnownValue(result.valueCode);
                // The same true flag is passed when encode writes these strings.
                result.name = decoder.readString(16, true);
                result.label = decoder.readString(24, true);
                result.extraCode = decoder.readInt(32);
                TableCode.validate(result.extraCode);
                result.extraCode = TableCode.toKnownValue(result.extraCode);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter fieldWriter = writer.beginStruct(DEFAULT_VERSION);
        fieldWriter.writeInt(this.typeCode, 8);
        fieldWriter.writeInt(this.valueCode, 12);
        fieldWriter.writeString(this.name, 16, true);
        fieldWriter.writeString(this.label, 24, true);
        fieldWriter.writeInt(this.extraCode, 32);
    }

    public Table(int version) {
        // Size 40 matches STRUCT_SIZE and the header in VERSION_ARRAY.
        super(40, version);
    }

    public Table() {
        this(0);
    }

    public static Table readFrom(ParsedBuffer buffer) {
        return read(new Decoder(buffer));
    }

    public static Table fromBuffer(ByteBuffer buffer) {
        // Wraps the buffer with an empty list before decoding.
        return readFrom(new ParsedBuffer(buffer, new ArrayList()));
    }

    static {
        // Only version 0 of this struct is known.
        VERSION_ARRAY = new DataHeader[]{new DataHeader(40, 0)};
        DEFAULT_VERSION = VERSION_ARRAY[0];
    }
}
