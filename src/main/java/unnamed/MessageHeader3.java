package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MessageHeader3 extends Struct {

    /**
     * The 16 bytes are the data header plus one pointer at offset 8.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY =
        new DataHeader[] {new DataHeader(16, 0)
        };
    public static final DataHeader VERSION = VERSION_ARRAY[0];

    public ChildMessage payload;

    public MessageHeader3(int version) {
        super(STRUCT_SIZE, version);
    }

    public MessageHeader3() {
        this(0);
    }

    public static MessageHeader3 deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static MessageHeader3 decode(ParsedBuffer readableBuffer) {
        return decode(new Decoder(readableBuffer));
    }

    /**
     * Decodes a new MessageHeader3 instance from the specified {@code decode}.
     *
     * @param decode from which to decode.
     * @return The decoded MessageHeader3 instance, or {@code null} if {@code decode} is {@code
     *         null}.
     */
    public static MessageHeader3 decode(Decoder decode) {
        if (decode == null) {
            return null;
        }

        decode.increaseStackDepth();
        try {
            // Read the data header and compute the version.
            DataHeader mainDataHeader = decode.readHeader(VERSION_ARRAY);
            MessageHeader3 result = new MessageHeader3(mainDataHeader.elementsOrVersion);
            // The offset 8 and the false flag must stay in step with encode.
            result.payload = ChildMessage.decode(decode.readPointer(8, false));
            return result;
        } finally {
            decode.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encode) {
        StructWriter writer = encode.beginStruct(VERSION);
        // Written at the same offset and with the same flag that decode reads.
        writer.writeStruct(payload, 8, false);
    }
}
