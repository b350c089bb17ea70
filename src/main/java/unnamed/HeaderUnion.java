/*
 * IPC union whose decode maps a size-0 union header to null and otherwise keeps the header's
 * elementsOrVersion as the tag.
 */
package unnamed;

/** IPC union HeaderUnion, written from its callers: only its tag travels. */
public final class HeaderUnion extends MessageBase {
    public static HeaderUnion decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        HeaderUnion result = new HeaderUnion();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        // Writes 16 at offset and the tag four bytes later, the two words this union occupies.
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
