package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferAccessor
        extends rm {

    public ByteBufferAccessor fillFrom(int start, ByteBuffer buffer) {
        b(start, 1, buffer);
        return this;
    }

    public byte getByte(int offset) {
        return d.get(a(offset));
    }

    public int getUnsignedByte(int offset) {
        return getByte(offset) & 0xFF;
    }

}
