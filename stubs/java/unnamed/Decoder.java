// Stand-in for the IPC bindings runtime's decoder (mojo bindings Decoder): reads what StructWriter
// wrote, following relative pointers, checking headers, sizes and bounds; a mismatch throws
// DeserializationException.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Decoder {
    static final int MAX_DEPTH = 100;

    static final class State {
        int depth;
    }

    final ParsedBuffer message;
    final ByteBuffer buffer;
    final int base;
    final State state;

    public Decoder(ParsedBuffer message) {
        this(message, 0, new State());
    }

    Decoder(ParsedBuffer message, int base, State state) {
        this.message = message;
        this.buffer = message.buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        this.base = base;
        this.state = state;
    }

    public void increaseStackDepth() {
        if (++state.depth > MAX_DEPTH) {
            throw new DeserializationException("Recursion depth limit exceeded.");
        }
    }

    public void decreaseStackDepth() {
        state.depth--;
    }

    /**
     * Only bounds are checked here. Mojo's Decoder also claims each range through its validator,
     * so objects that overlap or come out of order throw there but pass here.
     */
    private void check(int offset, int size) {
        if (offset < 0 || base + offset < 0 || base + offset + size > buffer.limit()) {
            throw new DeserializationException("Trying to access memory out of range.");
        }
    }

    DataHeader header() {
        check(0, 8);
        int size = buffer.getInt(base);
        int elements = buffer.getInt(base + 4);
        if (size < 8) {
            throw new DeserializationException("Incorrect message size, expecting at least 8.");
        }
        if (base + size > buffer.limit()) {
            throw new DeserializationException("Trying to access memory out of range.");
        }
        return new DataHeader(size, elements);
    }

    /** Reads a struct header and checks its size against the known versions. */
    public DataHeader readHeader(DataHeader[] versions) {
        DataHeader header = header();
        DataHeader last = versions[versions.length - 1];
        if (header.elementsOrVersion <= last.elementsOrVersion) {
            for (DataHeader known : versions) {
                if (known.elementsOrVersion == header.elementsOrVersion) {
                    if (known.size != header.size) {
                        throw new DeserializationException("Header doesn't correspond to any known version.");
                    }
                    return header;
                }
            }
            throw new DeserializationException("Header doesn't correspond to any known version.");
        }
        if (header.size < last.size) {
            throw new DeserializationException("Message newer than the last known version cannot be shorter than required by the last known version.");
        }
        return header;
    }

    /** Header of an array of pointers; expectedLength -1 means any length. */
    public DataHeader readDataHeaderForPointerArray(int expectedLength) {
        return arrayHeader(8, expectedLength);
    }

    public DataHeader readDataHeaderForUnionArray(int expectedLength) {
        return arrayHeader(16, expectedLength);
    }

    DataHeader arrayHeader(int elementSize, int expectedLength) {
        DataHeader header = header();
        int count = header.elementsOrVersion;
        long needed = 8L + (elementSize < 0 ? (count + 7) / 8 : (long) elementSize * count);
        if (count < 0 || header.size < needed) {
            throw new DeserializationException("Array header is incorrect.");
        }
        if (expectedLength != -1 && count != expectedLength) {
            throw new DeserializationException("Incorrect array length. Expected: " + expectedLength + ", but got: " + count + ".");
        }
        return header;
    }

    public DataHeader readDataHeaderForMap() {
        DataHeader header = header();
        if (header.size != 24 || header.elementsOrVersion != 0) {
            throw new DeserializationException("Incorrect header for map.");
        }
        return header;
    }

    /** A union serialized alone starts at 0 with no struct header: the decoder reads it in place. */
    public Decoder decoderForSerializedUnion() {
        return this;
    }

    /** The header of a union written inline at offset: size, then tag. */
    public DataHeader readUnionHeader(int offset) {
        check(offset, 16);
        DataHeader header = new DataHeader(buffer.getInt(base + offset), buffer.getInt(base + offset + 4));
        if (header.size != 0 && header.size != 16) {
            throw new DeserializationException("Invalid union size.");
        }
        return header;
    }

    /** Follows the pointer at offset; a decoder at its target, or null for a null pointer. */
    public Decoder readPointer(int offset, boolean nullable) {
        check(offset, 8);
        long rel = buffer.getLong(base + offset);
        if (rel == 0) {
            if (!nullable) {
                throw new DeserializationException("Trying to decode null pointer for a non-nullable type.");
            }
            return null;
        }
        long target = base + offset + rel;
        if (rel < 0 || (target & 7) != 0 || target + 8 > buffer.limit()) {
            throw new DeserializationException("Invalid pointer.");
        }
        return new Decoder(message, (int) target, state);
    }

    public byte readByte(int offset) {
        check(offset, 1);
        return buffer.get(base + offset);
    }

    public boolean readBoolean(int offset, int bit) {
        return (readByte(offset) & (1 << bit)) != 0;
    }

    public short readShort(int offset) {
        check(offset, 2);
        return buffer.getShort(base + offset);
    }

    public int readInt(int offset) {
        check(offset, 4);
        return buffer.getInt(base + offset);
    }

    public long readLong(int offset) {
        check(offset, 8);
        return buffer.getLong(base + offset);
    }

    public float readFloat(int offset) {
        check(offset, 4);
        return buffer.getFloat(base + offset);
    }

    public double readDouble(int offset) {
        check(offset, 8);
        return buffer.getDouble(base + offset);
    }

    public String readString(int offset, boolean nullable) {
        byte[] bytes = readBytes(offset, nullable ? 1 : 0, -1);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** A handle, interface request or other object carried in the handle list. */
    @SuppressWarnings("unchecked")
    public <T> T readHandle(int offset, boolean nullable) {
        // A stored 0 gives null and a stored n gives item n - 1 of the message's list. Mojo's
        // Decoder instead treats a stored -1 as the invalid handle, uses the stored value itself
        // as the index, and returns an invalid handle object rather than null for a nullable
        // field.
        int index = readInt(offset) - 1;
        if (index == -1) {
            if (!nullable) {
                throw new DeserializationException("Trying to decode an invalid handle for a non-nullable type.");
            }
            return null;
        }
        List<?> handles = message.items;
        if (handles == null || index < 0 || index >= handles.size()) {
            throw new DeserializationException("Trying to access non present handle.");
        }
        return (T) handles.get(index);
    }

    /** An interface sent by the other end: in one process the implementation itself. */
    public <I extends MojoInterface> I readServiceInterface(int offset, boolean nullable,
            MojoInterface.InterfaceFactory<I, ?> manager) {
        // The manager is ignored and the list item is returned as it is, whereas mojo's Decoder
        // wraps the handle in a new proxy through the manager.
        return readHandle(offset, nullable);
    }

    public <I extends MojoInterface> I[] readInterfaceArray(int offset, int nullFlags, int expectedLength,
            MojoInterface.InterfaceFactory<I, ?> manager) {
        Decoder d = array(offset, nullFlags);
        if (d == null) return null;
        DataHeader h = d.arrayHeader(8, expectedLength);
        I[] out = manager.newArray(h.elementsOrVersion);
        for (int i = 0; i < out.length; i++) {
            out[i] = d.readServiceInterface(8 + 8 * i, (nullFlags & 2) != 0, manager);
        }
        return out;
    }

    private Decoder array(int offset, int nullFlags) {
        return readPointer(offset, (nullFlags & 1) != 0);
    }

    public boolean[] readBooleans(int offset, int nullFlags, int expectedLength) {
        Decoder d = array(offset, nullFlags);
        if (d == null) return null;
        DataHeader h = d.arrayHeader(-1, expectedLength);
        boolean[] out = new boolean[h.elementsOrVersion];
        for (int i = 0; i < out.length; i++) {
            out[i] = d.readBoolean(8 + i / 8, i % 8);
        }
        return out;
    }

    public byte[] readBytes(int offset, int nullFlags, int expectedLength) {
        Decoder d = array(offset, nullFlags);
        if (d == null) return null;
        DataHeader h = d.arrayHeader(1, expectedLength);
        byte[] out = new byte[h.elementsOrVersion];
        for (int i = 0; i < out.length; i++) {
            out[i] = d.readByte(8 + i);
        }
        return out;
    }

    public short[] readShorts(int offset, int nullFlags, int expectedLength) {
        Decoder d = array(offset, nullFlags);
        if (d == null) return null;
        DataHeader h = d.arrayHeader(2, expectedLength);
        short[] out = new short[h.elementsOrVersion];
        for (int i = 0; i < out.length; i++) {
            out[i] = d.readShort(8 + 2 * i);
        }
        return out;
    }

    public int[] readInts(int offset, int nullFlags, int expectedLength) {
        Decoder d = array(offset, nullFlags);
        if (d == null) return null;
        DataHeader h = d.arrayHeader(4, expectedLength);
        int[] out = new int[h.elementsOrVersion];
        for (int i = 0; i < out.length; i++) {
            out[i] = d.readInt(8 + 4 * i);
        }
        return out;
    }

    public float[] readFloats(int offset, int nullFlags, int expectedLength) {
        Decoder d = array(offset, nullFlags);
        if (d == null) return null;
        DataHeader h = d.arrayHeader(4, expectedLength);
        float[] out = new float[h.elementsOrVersion];
        for (int i = 0; i < out.length; i++) {
            out[i] = d.readFloat(8 + 4 * i);
        }
        return out;
    }
}
