package unnamed;

/** IPC union Payload, written from its callers: only its tag travels. */
public final class Payload extends MessageBase {
    public static Payload decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        Payload result = new Payload();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
