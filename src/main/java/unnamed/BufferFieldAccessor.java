/*
 * Views a FlatBuffers vector of 8-byte elements: putBufferAt positions it at an offset in a
 * buffer, and getLongAt then reads longs.
 */
package unnamed;

import com.google.flatbuffers.BaseVector;
import java.nio.ByteBuffer;

public final class BufferFieldAccessor extends BaseVector {
    public BufferFieldAccessor putBufferAt(final int i, final ByteBuffer buffer) {
        __reset(i, 8, buffer);
        return this;
    }

    public long getLongAt(int v) {
        return bb.getLong(__element(v));
    }
}
