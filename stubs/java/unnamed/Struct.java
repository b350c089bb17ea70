// Stand-in for the IPC bindings runtime's struct base (mojo bindings Struct): a struct encodes its
// fields with encode(StructWriter) and is serialized alone or behind a message header.
package unnamed;

public abstract class Struct {
    public final int encodedBaseSize;
    public final int version;

    public Struct(int size, int version) {
        this.encodedBaseSize = size;
        this.version = version;
    }

    public abstract void encode(StructWriter writer);

    /** The struct alone, as the body of a raw message. */
    public ParsedBuffer serialize(ResourceSource core) {
        StructWriter writer = new StructWriter(core, encodedBaseSize);
        encode(writer);
        return writer.getMessage();
    }

    /** The struct behind a message header: what a proxy sends. */
    public Message2 serializeWithHeader(ResourceSource core, MessageHeader5 header) {
        StructWriter writer = new StructWriter(core, encodedBaseSize + header.getSize());
        header.encode(writer);
        encode(writer);
        ParsedBuffer raw = writer.getMessage();
        return new Message2(raw.buffer, raw.items);
    }
}
