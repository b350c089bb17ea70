/*
 * A struct of six booleans packed as bits 0 to 5 of the byte at offset 8. readFrom reads the
 * header, builds the result with the version from that header, then reads each bit. It raises the
 * decoder's stack depth first and lowers it in a finally block, so a failed read still restores
 * the depth. encode writes the same offsets under the only listed header, and fromBuffer and
 * fromReader wrap raw bytes for readFrom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FlagsMessage extends Struct {
    public static final int SIZE = 16;

    public static final DataHeader[] VERSION_ARRAY = {new DataHeader(SIZE, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

    public boolean flag0;
    public boolean flag1 = false;
    public boolean flag2;
    public boolean flag3 = false;
    public boolean flag4;
    public boolean flag5 = false;

    public FlagsMessage(int version) {
        super(SIZE, version);
    }

    public static FlagsMessage readFrom(Decoder decoder) {
        // A null decoder yields null instead of an exception.
        if (decoder == null) return null;

        decoder.increaseStackDepth();
        try {
            DataHeader header = decoder.readHeader(VERSION_ARRAY);
            // The version comes from the decoded header, not from DEFAULT_VERSION.
            FlagsMessage result = new FlagsMessage(header.elementsOrVersion);
            result.flag0 = decoder.readBoolean(8, 0);
            result.flag1 = decoder.readBoolean(8, 1);
            result.flag2 = decoder.readBoolean(8, 2);
            result.flag3 = decoder.readBoolean(8, 3);
            result.flag4 = decoder.readBoolean(8, 4);
            result.flag5 = decoder.readBoolean(8, 5);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // The data is always written under DEFAULT_VERSION, whatever version this object was built
        // or read with.
        StructWriter s = writer.beginStruct(DEFAULT_VERSION);
        s.writeBoolean(this.flag0, 8, 0);
        s.writeBoolean(this.flag1, 8, 1);
        s.writeBoolean(this.flag2, 8, 2);
        s.writeBoolean(this.flag3, 8, 3);
        s.writeBoolean(this.flag4, 8, 4);
        s.writeBoolean(this.flag5, 8, 5);
    }

    public FlagsMessage() {
        // Version 0 matches the single entry in VERSION_ARRAY.
        this(0);
    }

    public static FlagsMessage fromReader(ParsedBuffer reader) {
        return FlagsMessage.readFrom(new Decoder(reader));
    }

    public static FlagsMessage fromBuffer(ByteBuffer buffer) {
        return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }
}
