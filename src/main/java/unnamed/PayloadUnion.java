/*
 * IPC union that carries no field data: decode keeps only the tag, and encode writes a fixed size
 * plus that tag.
 */
package unnamed;

/** IPC union Payload (named PayloadUnion here: unnamed.Payload is a protobuf message), written from its callers: only its tag travels. */
public final class PayloadUnion extends MessageBase {
    public static PayloadUnion decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        // A zero size marks an absent union, so the caller gets null rather than an object.
        if (header.size == 0) {
            return null;
        }
        PayloadUnion result = new PayloadUnion();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        // The union takes 16 bytes: its size goes at offset and its tag at offset + 4. The value
        // bytes are never written.
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
