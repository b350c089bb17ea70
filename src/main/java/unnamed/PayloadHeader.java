/*
 * Wire struct holding a single union payload. readFromBuffer and readFromStream wrap their input
 * in a Decoder, readFromReader reads the header version and then the union, and encode writes the
 * union back at the same offset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PayloadHeader extends Struct {
    public PayloadUnion payload;

    /**
     * 8 bytes of header plus up to 16 bytes for the union, which starts at offset 8.
     */
    public static final int SIZE = 24;
    public static final DataHeader[] DESCRIPTORS = {new DataHeader(SIZE, 0)};
    public static final DataHeader DESCRIPTOR = DESCRIPTORS[0];

    public PayloadHeader() {
        this(0);
    }

    public PayloadHeader(int i) {
        super(SIZE, i);
    }

    public static PayloadHeader readFromReader(Decoder decoder) {
        if (decoder == null)
            return null;

        // Depth is raised before decoding the union and lowered in the finally block, so it stays
        // balanced even if decoding throws.
        decoder.increaseStackDepth();
        try {
            int i = decoder.readHeader(DESCRIPTORS).elementsOrVersion;
            PayloadHeader result = new PayloadHeader(i);
            result.payload = PayloadUnion.decode(decoder, 8);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        encoder.beginStruct(DESCRIPTOR).writeStruct(this.payload, 8, false);
    }

    public static PayloadHeader readFromStream(ParsedBuffer message) {
        return readFromReader(new Decoder(message));
    }

    public static PayloadHeader readFromBuffer(ByteBuffer byteBuffer) {
        return readFromStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
