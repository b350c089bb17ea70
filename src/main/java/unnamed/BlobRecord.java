/*
 * Encodes and decodes a struct that carries one byte array. parse and parseFrom wrap the input in
 * a Decoder and go through decode, which reads the versioned header and then the bytes; encode
 * writes the header and the bytes back into the same slot.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BlobRecord extends Struct {
    /**
     * 16 bytes in all: the data slot at offset 8 takes the last 8.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] HEADERS = {new DataHeader(16, 0)};
    public static final DataHeader HEADER = HEADERS[0];

    public byte[] data;

    public BlobRecord() {
        this(0);
    }

    public BlobRecord(int i) {
        super(STRUCT_SIZE, i);
    }

    public static BlobRecord parseFrom(ParsedBuffer parsedBuffer) {
        return decode(new Decoder(parsedBuffer));
    }

    public static BlobRecord parse(ByteBuffer byteBuffer) {
        return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    /**
     * A null decoder yields null; the version read from the header goes to the constructor.
     */
    public static BlobRecord decode(Decoder protoReader) {
        if (protoReader == null) {
            return null;
        }

        // Paired with decreaseStackDepth in finally, so the read is ended even if decoding throws.
        protoReader.increaseStackDepth();
        try {
            DataHeader header = protoReader.readHeader(HEADERS);
            BlobRecord blobRecord = new BlobRecord(header.elementsOrVersion);
            // The arguments match the writeBytes call in encode, and the two must change
            // together.
            blobRecord.data = protoReader.readBytes(8, 0, -1);
            return blobRecord;
        } finally {
            protoReader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter protoWriter) {
        protoWriter.beginStruct(HEADER).writeBytes(this.data, 8, 0, -1);
    }
}
