/*
 * Abstract byte output with separate entry points for single bytes, array ranges, heap buffers and
 * direct buffers, each allowed to throw IOException, left for subclasses to implement.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteSink2 {
    public abstract void writeByte(byte value) throws IOException;

    public abstract void writeBytes(byte[] bytes, int off, int len) throws IOException;

    public abstract void writeBuffer(ByteBuffer buffer) throws IOException;

    public abstract void writeArray(byte[] array, int off, int len) throws IOException;

    public abstract void writeDirectBuffer(ByteBuffer buffer) throws IOException;
}
