/*
 * Maps a 56-byte serialized struct to seven public fields and back. encode writes each field at a
 * fixed byte offset after the struct header, and decode reads the same offsets in the same order,
 * so the two offset lists must stay in step. parseFrom wraps a ByteBuffer in a ParsedBuffer and a
 * Decoder before decoding.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ContentHeader extends Struct {
    public static final int STRUCT_SIZE = 56;
    public static final DataHeader[] DEFAULT_HEADER_INFOS = {new DataHeader(56, 0)};
    public static final DataHeader DEFAULT_HEADER_INFO = DEFAULT_HEADER_INFOS[0];
    public boolean enabled;
    public BlobData extras;
    public Signature signature;
    public int height;
    public String key;
    public String summary;
    public int width;

    public ContentHeader() {
        super(56, 0);
    }

    public ContentHeader(int version) {
        super(56, version);
    }

    @Override
    public final void encode(StructWriter protoWriter) {
        // beginStruct returns the writer to use for this struct's fields, so the parameter is
        // reassigned before any field is written.
        protoWriter = protoWriter.beginStruct(DEFAULT_HEADER_INFO);
        protoWriter.writeString(key, 8, false);
        protoWriter.writeString(summary, 16, false);
        protoWriter.writeStruct(signature, 24, false);
        // The flag takes bit 0 of the byte at offset 32. The two ints follow at 36 and 40, and the
        // last pointer sits at 48, inside the 56-byte size.
        protoWriter.writeBoolean(enabled, 32, 0);
        protoWriter.writeInt(width, 36);
        protoWriter.writeInt(height, 40);
        protoWriter.writeStruct(extras, 48, false);
    }

    public static ContentHeader parseFrom(ByteBuffer byteBuffer) {
        ParsedBuffer reader = new ParsedBuffer(byteBuffer, new ArrayList<>());
        return decode(reader);
    }

    public static ContentHeader decode(ParsedBuffer messageReader) {
        Decoder protoReader = new Decoder(messageReader);
        return decode(protoReader);
    }

    public static ContentHeader decode(Decoder protoReader) {
        ContentHeader contentHeader = null;
        // A null decoder yields null rather than a struct.
        if (protoReader == null) return null;
        // Depth is raised before reading and lowered in the finally block, so it stays balanced
        // even when a read throws.
        protoReader.increaseStackDepth();
        try {
            DataHeader version = protoReader.readHeader(DEFAULT_HEADER_INFOS);
            ContentHeader contentHeader1 = new ContentHeader(version.size);
            contentHeader1.key = protoReader.readString(8, false);
            contentHeader1.summary = protoReader.readString(16, false);
            contentHeader1.signature = (Signature) Signature.decode(protoReader.readPointer(24, false));
            contentHeader1.enabled = protoReader.readBoolean(32, 0);
            contentHeader1.width = protoReader.readInt(36);
            contentHeader1.height = protoReader.readInt(40);
            contentHeader1.extras = (BlobData) BlobData.decode(protoReader.readPointer(48, false));
            contentHeader = contentHeader1;
        } finally {
            protoReader.decreaseStackDepth();
        }
        return contentHeader;
    }
}
