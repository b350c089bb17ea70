/*
 * Serializes a struct of two blob fields to and from a fixed 24-byte layout. encode writes both
 * fields as pointers after the header, and readFrom reads them back from the same offsets.
 * readFromBuffer wraps a buffer in a ParsedBuffer with an empty list, readFromReader wraps that in
 * a Decoder, and both end in readFrom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StringPair extends Struct {

    /**
     * 24 bytes: the header in bytes 0 to 8, then two 8-byte pointer slots at offsets 8 and 16.
     */
    public static final int SIZE = 24;
    public static final DataHeader[] HEADER_TYPES = { new DataHeader(SIZE, 0) };
    public static final DataHeader HEADER_TYPE = HEADER_TYPES[0];

    public BlobData first;
    public BlobData second;

    public StringPair(int version) {
        super(SIZE, version);
    }

    public StringPair() {
        this(0);
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter encoder = writer.beginStruct(HEADER_TYPE);
        encoder.writeStruct(first, 8, false);
        encoder.writeStruct(second, 16, false);
    }

    public static StringPair readFrom(Decoder decoder) {
        // A null decoder yields null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in the finally block, so it is restored even
        // when the header or a field fails to decode.
        decoder.increaseStackDepth();
        try {
            DataHeader header = decoder.readHeader(HEADER_TYPES);
            // The version read from the header is passed to the new instance.
            StringPair result = new StringPair(header.elementsOrVersion);

            result.first = BlobData.decode(decoder.readPointer(8, false));
            result.second = BlobData.decode(decoder.readPointer(16, false));

            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StringPair readFromReader(ParsedBuffer reader) {
        Decoder decoder = new Decoder(reader);
        return readFrom(decoder);
    }

    public static StringPair readFromBuffer(ByteBuffer buffer) {
        ParsedBuffer ParsedBuffer = new ParsedBuffer(buffer, new ArrayList<>());
        return readFromReader(ParsedBuffer);
    }

}
