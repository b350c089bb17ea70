package unnamed;

/** IPC union PayloadUnion, written from its callers: only its tag travels. */
public final class PayloadUnion extends MessageBase {
    public static PayloadUnion decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        PayloadUnion result = new PayloadUnion();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
