/*
 * Decodes and encodes a union that holds only its tag: decode returns null for a zero-size header
 * and otherwise takes tag from elementsOrVersion, and encode writes 16 then tag.
 */
package unnamed;

/** IPC union RectChoice, written from its callers: only its tag travels. */
public final class RectChoice extends MessageBase {
    public static RectChoice decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        RectChoice result = new RectChoice();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
