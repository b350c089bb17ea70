/*
 * Reads single bytes from a FlatBuffers vector; fillFrom must run first to set the start and
 * buffer.
 */
package unnamed;

import com.google.flatbuffers.BaseVector;
import java.nio.ByteBuffer;

public final class ByteBufferAccessor
        extends BaseVector {

    public ByteBufferAccessor fillFrom(int start, ByteBuffer buffer) {
        __reset(start, 1, buffer);
        return this;
    }

    public byte getByte(int offset) {
        return bb.get(__element(offset));
    }

    public int getUnsignedByte(int offset) {
        // Masking with 0xFF turns a byte of -1 into 255.
        return getByte(offset) & 0xFF;
    }

}
