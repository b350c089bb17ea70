/*
 * Views a FlatBuffers vector of doubles. addDouble binds it to a buffer with 8-byte elements, and
 * getDouble reads one entry by index.
 */
package unnamed;

import com.google.flatbuffers.BaseVector;
import java.nio.ByteBuffer;

public final class DoubleFieldTable
extends BaseVector {
    // Element size 8: one double per entry.
    public DoubleFieldTable addDouble(int field, ByteBuffer d) {
        this.__reset(field, 8, d);
        return this;
    }

    public double getDouble(int field) {
        return this.bb.getDouble(this.__element(field));
    }
}
