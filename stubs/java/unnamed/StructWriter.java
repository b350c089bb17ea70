// Stand-in for the IPC bindings runtime's encoder (mojo bindings Encoder): writes structs, arrays,
// strings, maps and unions into one little-endian buffer, pointers as relative offsets, handles as
// indices (from 1; 0 is none) into the message's handle list (in one process the list holds the
// objects themselves).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class StructWriter {
    static final class State {
        ByteBuffer buffer;
        int dataEnd;
        final List<Object> handles = new ArrayList<>();

        State(int sizeHint) {
            buffer = ByteBuffer.allocate(Math.max(64, sizeHint)).order(ByteOrder.LITTLE_ENDIAN);
        }

        int claim(int size) {
            int start = dataEnd;
            dataEnd += (size + 7) & ~7;
            if (dataEnd > buffer.capacity()) {
                ByteBuffer bigger = ByteBuffer.allocate(Math.max(dataEnd, buffer.capacity() * 2))
                        .order(ByteOrder.LITTLE_ENDIAN);
                buffer.position(0);
                bigger.put(buffer);
                buffer = bigger;
            }
            return start;
        }
    }

    final State state;
    final int base;

    /**
     * The core argument is ignored here, while the Mojo Encoder keeps its Core so it can create
     * message pipes when it encodes interfaces.
     */
    public StructWriter(ResourceSource core, int sizeHint) {
        this(new State(sizeHint), 0);
    }

    StructWriter(State state, int base) {
        this.state = state;
        this.base = base;
    }

    /** The bytes written so far, with the handles. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ParsedBuffer getMessage() {
        ByteBuffer out = ByteBuffer.allocate(state.dataEnd).order(ByteOrder.LITTLE_ENDIAN);
        out.put(state.buffer.array(), 0, state.dataEnd);
        out.position(0);
        return new ParsedBuffer(out, (List) state.handles);
    }

    /** Claims room for a struct with this header, writes the header; returns the struct's encoder. */
    public StructWriter beginStruct(DataHeader header) {
        int start = state.claim(header.size);
        StructWriter w = new StructWriter(state, start);
        w.putHeader(header);
        return w;
    }

    void putHeader(DataHeader header) {
        writeInt(header.size, 0);
        writeInt(header.elementsOrVersion, 4);
    }

    public void writeByte(byte v, int offset) {
        state.buffer.put(base + offset, v);
    }

    public void writeBoolean(boolean v, int offset, int bit) {
        if (v) {
            byte b = state.buffer.get(base + offset);
            state.buffer.put(base + offset, (byte) (b | (1 << bit)));
        }
    }

    public void writeShort(short v, int offset) {
        state.buffer.putShort(base + offset, v);
    }

    public void writeInt(int v, int offset) {
        state.buffer.putInt(base + offset, v);
    }

    public void writeLong(long v, int offset) {
        state.buffer.putLong(base + offset, v);
    }

    public void writeFloat(float v, int offset) {
        state.buffer.putFloat(base + offset, v);
    }

    public void writeDouble(double v, int offset) {
        state.buffer.putDouble(base + offset, v);
    }

    void writePointerTo(int target, int offset) {
        writeLong(target - (base + offset), offset);
    }

    public void writeNullPointer(int offset, boolean nullable) {
        if (!nullable) {
            // This stub throws IllegalArgumentException here and in its other checks, where the
            // Mojo Encoder throws its SerializationException with the same message.
            throw new IllegalArgumentException("Trying to encode a null pointer for a non-nullable type.");
        }
        writeLong(0, offset);
    }

    /**
     * A pointer to a struct, or a union written inline, or a handle (any other object: an
     * interface request, a pipe, an implementation) as an index into the handle list.
     */
    public void writeStruct(Object value, int offset, boolean nullable) {
        if (value instanceof MessageBase) {
            ((MessageBase) value).encode(this, offset);
            return;
        }
        if (value instanceof Struct) {
            writePointerTo(state.dataEnd, offset);
            ((Struct) value).encode(new StructWriter(state, 0));
            return;
        }
        writeHandle(value, offset, nullable);
    }

    /** A handle, whatever the object's class, as an index into the handle list. */
    public void writeHandle(Object value, int offset, boolean nullable) {
        if (value == null) {
            if (!nullable) {
                throw new IllegalArgumentException("Trying to encode a null pointer for a non-nullable type.");
            }
            // 0 reads back as a null pointer (8 bytes, the upper half untouched) and as no handle.
            writeInt(0, offset);
            return;
        }
        // The object itself is stored and indices start at 1, unlike the Mojo Encoder, which
        // stores the Handle, writes its list index counted from 0, and writes -1 for a null or
        // invalid handle.
        state.handles.add(value);
        writeInt(state.handles.size(), offset);
    }

    /** Writes a union value that itself is a union: behind a pointer, 16 bytes. */
    public void writeUnion(MessageBase value, int offset, boolean nullable) {
        if (value == null) {
            writeNullPointer(offset, nullable);
            return;
        }
        int start = state.claim(16);
        writePointerTo(start, offset);
        value.encode(new StructWriter(state, start), 0);
    }

    /** An implementation sent as an interface: in one process the object itself travels. */
    public <I extends MojoInterface> void writeInterface(I impl, int offset, boolean nullable,
            MojoInterface.InterfaceFactory<I, ?> manager) {
        if (impl == null) {
            if (!nullable) {
                throw new IllegalArgumentException("Trying to encode a null interface for a non-nullable type.");
            }
            writeInt(0, offset);
            writeInt(0, offset + 4);
            return;
        }
        // The implementation object itself goes into the list, whereas the Mojo Encoder creates a
        // message pipe, binds the implementation to one end through the manager and sends the
        // other end's handle; for a null interface Mojo writes -1 where this stub writes 0.
        state.handles.add(impl);
        writeInt(state.handles.size(), offset);
        writeInt(manager == null ? 0 : manager.getVersion(), offset + 4);
    }

    /** An array of interfaces: elements at 8 + 8 * i, each as writeInterface writes it. */
    public <I extends MojoInterface> void writeInterfaceArray(I[] v, int offset, int nullFlags, int expectedLength,
            MojoInterface.InterfaceFactory<I, ?> manager) {
        if (nullArray(v, offset, nullFlags)) return;
        StructWriter w = arrayAt(8, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; i++) {
            w.writeInterface(v[i], 8 + 8 * i, (nullFlags & 2) != 0, manager);
        }
    }

    public void writeString(String v, int offset, boolean nullable) {
        if (v == null) {
            writeNullPointer(offset, nullable);
            return;
        }
        writeBytes(v.getBytes(StandardCharsets.UTF_8), offset, nullable ? 1 : 0, -1);
    }

    StructWriter arrayAt(int elementSize, int length, int offset, int expectedLength) {
        if (expectedLength != -1 && expectedLength != length) {
            throw new IllegalArgumentException("Trying to encode a fixed array of incorrect length.");
        }
        int size = 8 + (elementSize < 0 ? (length + 7) / 8 : elementSize * length);
        int start = state.claim(size);
        writePointerTo(start, offset);
        StructWriter w = new StructWriter(state, start);
        w.putHeader(new DataHeader(size, length));
        return w;
    }

    /** An array of pointers (structs, strings, arrays): elements at 8 + 8 * i. */
    public StructWriter encodePointerArray(int length, int offset, int expectedLength) {
        return arrayAt(8, length, offset, expectedLength);
    }

    /** An array of unions: elements at 8 + 16 * i. */
    public StructWriter encodeUnionArray(int length, int offset, int expectedLength) {
        return arrayAt(16, length, offset, expectedLength);
    }

    /** A map: a 24-byte struct holding the keys array at 8 and the values array at 16. */
    public StructWriter encoderForMap(int offset) {
        int start = state.claim(24);
        writePointerTo(start, offset);
        StructWriter w = new StructWriter(state, start);
        w.putHeader(new DataHeader(24, 0));
        return w;
    }

    private boolean nullArray(Object v, int offset, int nullFlags) {
        if (v == null) {
            writeNullPointer(offset, (nullFlags & 1) != 0);
            return true;
        }
        return false;
    }

    public void writeBooleans(boolean[] v, int offset, int nullFlags, int expectedLength) {
        if (nullArray(v, offset, nullFlags)) return;
        StructWriter w = arrayAt(-1, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; i++) {
            w.writeBoolean(v[i], 8 + i / 8, i % 8);
        }
    }

    public void writeBytes(byte[] v, int offset, int nullFlags, int expectedLength) {
        if (nullArray(v, offset, nullFlags)) return;
        StructWriter w = arrayAt(1, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; i++) {
            w.writeByte(v[i], 8 + i);
        }
    }

    public void writeShorts(short[] v, int offset, int nullFlags, int expectedLength) {
        if (nullArray(v, offset, nullFlags)) return;
        StructWriter w = arrayAt(2, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; i++) {
            w.writeShort(v[i], 8 + 2 * i);
        }
    }

    public void writeIntArray(int[] v, int offset, int nullFlags, int expectedLength) {
        if (nullArray(v, offset, nullFlags)) return;
        StructWriter w = arrayAt(4, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; i++) {
            w.writeInt(v[i], 8 + 4 * i);
        }
    }

    public void writeFloats(float[] v, int offset, int nullFlags, int expectedLength) {
        if (nullArray(v, offset, nullFlags)) return;
        StructWriter w = arrayAt(4, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; i++) {
            w.writeFloat(v[i], 8 + 4 * i);
        }
    }
}
