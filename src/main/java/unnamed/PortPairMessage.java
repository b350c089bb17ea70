/*
 * Encodes and decodes a pair of ints as a 16-byte message; decodeStruct reads them from the
 * offsets encode writes them to, and the buffer and reader overloads wrap their input before
 * calling decodeStruct.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PortPairMessage extends Struct {
    /**
     * The 8-byte header is followed by the two 4-byte ints at offsets 8 and 12, which fill the 16
     * bytes exactly.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = {new DataHeader(STRUCT_SIZE, 0)};
    public static final DataHeader VERSION_0 = VERSION_ARRAY[0];
    public int firstPort;
    public int secondPort;

    public PortPairMessage(int version) {
        super(STRUCT_SIZE, version);
    }
    public static PortPairMessage decodeStruct(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        PortPairMessage result;
        // Kept balanced by the finally block, even if reading the header fails.
        decoder.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
            result = new PortPairMessage(mainDataHeader.elementsOrVersion);
            result.firstPort = decoder.readInt(8);
            result.secondPort = decoder.readInt(12);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter encoder0 = encoder.beginStruct(VERSION_0);
        encoder0.writeInt(firstPort, 8);
        encoder0.writeInt(secondPort, 12);
    }
    public PortPairMessage() {
        this(0);
    }
    public static PortPairMessage decodeFromReader(ParsedBuffer reader) {
        return decodeStruct(new Decoder(reader));
    }
    public static PortPairMessage decodeFromBuffer(ByteBuffer data) {
        // Pairs the buffer with a fresh empty list inside the ParsedBuffer.
        return decodeFromReader(new ParsedBuffer(data, new ArrayList<>()));
    }
}
