/*
 * Handles a union that carries only its tag: a zero-size header decodes to null, and encoding
 * writes the size 16 followed by the tag.
 */
package unnamed;

/** IPC union ArrayItem, written from its callers: only its tag travels. */
public final class ArrayItem extends MessageBase {
    public static ArrayItem decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        ArrayItem result = new ArrayItem();
        // The tag is taken from the header's elementsOrVersion slot.
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
