/*
 * Reads a FlatBuffers vector of one-byte booleans: setBuffer points it at a vector, and getBoolean
 * reads element i.
 */
package unnamed;

import com.google.flatbuffers.BaseVector;
import java.nio.ByteBuffer;

public final class BufferTableReader extends BaseVector {

    public BufferTableReader setBuffer(int i, ByteBuffer byteBuffer) {
        __reset(i, 1, byteBuffer);
        return this;
    }

    public boolean getBoolean(int i) {
        // Any nonzero byte counts as true.
        return bb.get(__element(i)) != 0;
    }
}
