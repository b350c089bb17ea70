/*
 * Encodes and decodes a 24-byte struct holding two strings at offsets 8 and 16. The buffer,
 * wire-reader and decoder entry points all end in parseFromReader, and encode writes the same
 * offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoStruct extends Struct {
    public static final int ENCODED_SIZE = 24;
    public String firstString;
    public String secondString;

    /**
     * The only header: size 24, version 0, passed to readHeader when decoding and to beginStruct
     * when encoding.
     */
    public static final DataHeader[] FIELDS = {new DataHeader(24, 0)};
    public static final DataHeader FIRST_FIELD = FIELDS[0];

    public ProtoStruct() {
        this(0);
    }

    public ProtoStruct(int i) {
        super(24, i);
    }

    public static ProtoStruct parseFromWireReader(ParsedBuffer parsedBuffer) {
        return parseFromReader(new Decoder(parsedBuffer));
    }

    public static ProtoStruct parseFromBuffer(ByteBuffer byteBuffer) {
        return parseFromWireReader(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    public static ProtoStruct parseFromReader(Decoder decoder) {
        // A null decoder yields null rather than throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised for the nested read and lowered in finally, so it stays balanced even
        // when a read throws.
        decoder.increaseStackDepth();
        try {
            // The version from the read header goes into the new struct along with size 24.
            ProtoStruct protoStruct = new ProtoStruct(decoder.readHeader(FIELDS).elementsOrVersion);
            protoStruct.firstString = decoder.readString(8, false);
            protoStruct.secondString = decoder.readString(16, false);
            return protoStruct;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter fieldWriter = structWriter.beginStruct(FIRST_FIELD);
        fieldWriter.writeString(this.firstString, 8, false);
        fieldWriter.writeString(this.secondString, 16, false);
    }
}
