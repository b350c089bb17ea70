/*
 * Reads and writes a union that carries only its tag: decode returns null for a zero-size header,
 * and encode writes size 16 then the tag.
 */
package unnamed;

/** IPC union ArrayEntry, written from its callers: only its tag travels. */
public final class ArrayEntry extends MessageBase {
    public static ArrayEntry decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        ArrayEntry result = new ArrayEntry();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        // Size goes at offset and the tag at offset + 4; nothing further is written here.
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
