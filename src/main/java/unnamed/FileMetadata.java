/*
 * Moves a union as its tag alone: decode turns a zero-size header into null and otherwise keeps
 * the header's tag.
 */
package unnamed;

/** IPC union FileMetadata, written from its callers: only its tag travels. */
public final class FileMetadata extends MessageBase {
    public static FileMetadata decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        FileMetadata result = new FileMetadata();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        // Size 16 at offset, tag 4 bytes after it; no payload is written.
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
