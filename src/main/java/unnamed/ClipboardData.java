/*
 * Reads and writes a union slot that carries only a tag. decode returns null when the header size
 * is 0 and otherwise keeps elementsOrVersion as the tag; encode writes 16 at offset and the tag at
 * offset + 4.
 */
package unnamed;

/** IPC union ClipboardData, written from its callers: only its tag travels. */
public final class ClipboardData extends MessageBase {
    public static ClipboardData decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        ClipboardData result = new ClipboardData();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
