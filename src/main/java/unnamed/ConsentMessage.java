/*
 * Wraps a single handle in a 16-byte message: decodeStruct reads it from offset 8 after the
 * header, and encode writes it back to that same offset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ConsentMessage extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = {new DataHeader(STRUCT_SIZE, 0)};
    public static final DataHeader VERSION_0 = VERSION_ARRAY[0];
    /**
     * Starts as EmptyHandle.INSTANCE rather than null, so a message built with the no-argument
     * constructor already holds a handle object.
     */
    public BufferSource consent = EmptyHandle.INSTANCE;

    public ConsentMessage(int version) {
        super(STRUCT_SIZE, version);
    }

    public static ConsentMessage decodeStruct(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        ConsentMessage result;
        // Raised here and lowered in finally, so the decoder's depth count is restored even if
        // reading the header or the handle throws.
        decoder.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
            result = new ConsentMessage(mainDataHeader.elementsOrVersion);
            result.consent = decoder.readHandle(8, false);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter encoder0 = encoder.beginStruct(VERSION_0);
        encoder0.writeStruct(consent, 8, false);
    }

    public ConsentMessage() {
        this(0);
    }

    public static ConsentMessage decodeFromReader(ParsedBuffer reader) {
        return decodeStruct(new Decoder(reader));
    }

    public static ConsentMessage decodeFromBuffer(ByteBuffer data) {
        return decodeFromReader(new ParsedBuffer(data, new ArrayList<>()));
    }
}
