package unnamed;

import java.nio.ByteBuffer;

public final class BufferFieldAccessor extends BufferBase {
    public BufferFieldAccessor putBufferAt(final int i, final ByteBuffer buffer) {
        reset(i, 8, buffer);
        return this;
    }

    public long getLongAt(int v) {
        return byteBuffer.getLong(elementOffset(v));
    }
}
