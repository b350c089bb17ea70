/*
 * Reads and writes an IPC union by its tag alone.
 */
package unnamed;

/** IPC union ElementUnion, written from its callers: only its tag travels. */
public final class ElementUnion extends MessageBase {
    public static ElementUnion decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        // A zero-size header marks an absent union, so null is returned instead of an object.
        if (header.size == 0) {
            return null;
        }
        ElementUnion result = new ElementUnion();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        // Writes 16 in the first int, where decode reads the size, and the tag in the next int.
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
