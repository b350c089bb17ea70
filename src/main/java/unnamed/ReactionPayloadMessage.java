/*
 * Carries a single interface reference in a 16-byte message. decodeStruct turns the slot at offset
 * 8 into a PayloadInterface through PayloadInterface.FACTORY, and encode writes it back through
 * the same factory, so both sides agree on how the reference is stored.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ReactionPayloadMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_0 = VERSION_ARRAY[0];

    public PayloadInterface payload;

    public ReactionPayloadMessage(int version) {
        super(STRUCT_SIZE, version);
    }

    /**
     * Returns an instance of ReactionPayloadMessage decoded from the given decoder.
     */
    public static ReactionPayloadMessage decodeStruct(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        ReactionPayloadMessage result;
        // Raised before reading and lowered in finally, so a failed read leaves the decoder's
        // depth unchanged.
        decoder.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
            result = new ReactionPayloadMessage(mainDataHeader.elementsOrVersion);
            // The factory, not this class, builds the PayloadInterface object from what is read at
            // offset 8; the false flag matches the one encode passes.
            result.payload =
                    decoder.readServiceInterface(8, false, PayloadInterface.FACTORY);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter encoder0 = encoder.beginStruct(VERSION_0);
        // Uses the same offset, flag and factory as decodeStruct; changing one side without the
        // other breaks round trips.
        encoder0.writeInterface(payload, 8, false, PayloadInterface.FACTORY);
    }

    public ReactionPayloadMessage() {
        this(0);
    }

    /**
     * Deserializes a ReactionPayloadMessage Struct from the given Buffer.
     */
    public static ReactionPayloadMessage decodeFromReader(ParsedBuffer reader) {
        return decodeStruct(new Decoder(reader));
    }

    /**
     * Deserializes a ReactionPayloadMessage Struct from the given Buffer.
     */
    public static ReactionPayloadMessage decodeFromBuffer(ByteBuffer data) {
        return ReactionPayloadMessage.decodeFromReader(new ParsedBuffer(data, new ArrayList<>()));
    }
}
