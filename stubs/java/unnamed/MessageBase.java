// Stand-in for the IPC bindings runtime's union base (mojo bindings Union): a union is written
// inline in 16 bytes: its size at the offset, the tag at offset + 4, the value at offset + 8.
package unnamed;

public abstract class MessageBase {
    public int tag = -1;

    public abstract void encode(StructWriter writer, int offset);

    /** The union alone: 16 bytes at 0, what a serialized-union decoder reads. */
    public ParsedBuffer serialize(ResourceSource core) {
        StructWriter writer = new StructWriter(core, 16);
        writer.state.claim(16);
        encode(writer, 0);
        return writer.getMessage();
    }
}
