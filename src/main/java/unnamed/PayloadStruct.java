/*
 * Reads and writes a struct holding a boolean flag and a byte array against a single 24-byte
 * header version. parse and encode must keep the boolean at offset 8 and the bytes at offset 16 to
 * stay compatible.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PayloadStruct extends Struct {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] STRUCT_INFOS = {new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_INFO = STRUCT_INFOS[0];

    public boolean isEnabled;
    public byte[] payload;

    public PayloadStruct() {
        this(0);
    }

    public PayloadStruct(int i) {
        super(24, i);
    }

    public static PayloadStruct parse(Decoder decoder) {
        // A null decoder yields null rather than throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before any read and lowered in finally, so a failing read still restores
        // it.
        decoder.increaseStackDepth();
        try {
            PayloadStruct result = new PayloadStruct(decoder
                    .readHeader(STRUCT_INFOS).elementsOrVersion);
            result.isEnabled = decoder.readBoolean(8, 0);
            result.payload =
                    decoder.readBytes(16, 0, -1);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        // Writes the header through DEFAULT_INFO, the same entry parse reads with, so both sides
        // agree on size and version.
        StructWriter encoder2 = encoder.beginStruct(DEFAULT_INFO);
        encoder2.writeBoolean(this.isEnabled, 8, 0);
        encoder2.writeBytes(this.payload, 16, 0, -1);
    }

    public static PayloadStruct parseFromInput(ParsedBuffer message) {
        return parse(new Decoder(message));
    }

    public static PayloadStruct parseFromBuffer(ByteBuffer byteBuffer) {
        // Wraps the buffer with an empty list before decoding it through parseFromInput.
        return parseFromInput(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
