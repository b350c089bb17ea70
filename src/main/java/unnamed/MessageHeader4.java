/*
 * Encodes and decodes a 24-byte struct that holds two pointer fields, a primary entry at offset 8
 * and a secondary entry at offset 16. A ByteBuffer is wrapped in a ParsedBuffer and then a Decoder
 * before it reaches readFrom. The version read from the header is kept on the decoded instance.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MessageHeader4 extends Struct {
    public static final int HEADER_LENGTH = 24;
    public static final DataHeader[] DEFAULT_ELEMENTS = new DataHeader[] {
        new DataHeader(HEADER_LENGTH, 0)
    };
    public static final DataHeader DEFAULT_ELEMENT = MessageHeader4.DEFAULT_ELEMENTS[0];

    public PrimaryEntry entryPrimary;
    public SecondaryEntry entrySecondary;
    /**
     * Creates an instance with version 0.
     */
    public MessageHeader4() {
        this(0);
    }

    public MessageHeader4(int version) {
        super(HEADER_LENGTH, version);
    }

    /**
     * Returns an instance decoded from the given buffer.
     */
    public static MessageHeader4 fromReader(ParsedBuffer reader) {
        return MessageHeader4.readFrom(new Decoder(reader));
    }

    /**
     * Returns an instance decoded from the given byte buffer.
     */
    public static MessageHeader4 fromByteBuffer(ByteBuffer byteBuffer) {
        return MessageHeader4.fromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    /**
     * Returns an instance decoded from the given decoder, or null if there is none.
     */
    public static MessageHeader4 readFrom(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // Depth is raised before nested entries are read and lowered in finally, so it is restored
        // even when decoding throws.
        decoder0.increaseStackDepth();
        try {
            // The header's elementsOrVersion becomes the new instance's version.
            DataHeader si = decoder0.readHeader(MessageHeader4.DEFAULT_ELEMENTS);

            MessageHeader4 result = new MessageHeader4(si.elementsOrVersion);
            // These offsets must match the ones encode writes, or a round trip would swap or
            // corrupt entries.
            result.entryPrimary = PrimaryEntry.decode(decoder0.readPointer(8, false));
            result.entrySecondary = SecondaryEntry.decode(decoder0.readPointer(16, false));

            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder0) {
        StructWriter encoder1 = encoder0.beginStruct(MessageHeader4.DEFAULT_ELEMENT);

        encoder1.writeStruct(this.entryPrimary, 8, false);
        encoder1.writeStruct(this.entrySecondary, 16, false);
    }
}
