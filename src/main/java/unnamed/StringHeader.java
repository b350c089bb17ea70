package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StringHeader extends Struct {

    /**
     * The 24 bytes are the data header, the name pointer at offset 8, and the handle at offset 16.
     */
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY =
        new DataHeader[] {new DataHeader(24, 0)
        };
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public String name;

    public BufferSource value;

    public StringHeader(int version) {
        super(STRUCT_SIZE, version);
        // value starts as EmptyHandle.INSTANCE rather than null. name has no default and stays
        // null until it is set.
        value = EmptyHandle.INSTANCE;
    }

    public StringHeader() {
        this(0);
    }

    public static StringHeader deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static StringHeader decode(ParsedBuffer readableBuffer) {
        return decode(new Decoder(readableBuffer));
    }

    /**
     * Decodes a new StringHeader instance from the specified {@code decode}.
     *
     * @param decode from which to decode.
     * @return The decoded StringHeader instance, or {@code null} if {@code decode} is {@code
     *         null}.
     */
    public static StringHeader decode(Decoder decode) {
        if (decode == null) {
            return null;
        }

        decode.increaseStackDepth();
        try {
            // Read the data header and compute the version.
            DataHeader mainDataHeader = decode.readHeader(VERSION_ARRAY);
            StringHeader result = new StringHeader(mainDataHeader.elementsOrVersion);
            // Both fields are read at the offsets encode writes them, with the same false flag, so
            // change the two methods together.
            result.name = decode.readString(8, false);
            result.value = decode.readHandle(16, false);
            return result;
        } finally {
            decode.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encode) {
        StructWriter writer = encode.beginStruct(VERSION);
        writer.writeString(name, 8, false);
        writer.writeStruct(value, 16, false);
    }
}
