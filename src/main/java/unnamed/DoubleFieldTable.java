package unnamed;

import java.nio.ByteBuffer;

public final class DoubleFieldTable
extends rm {
    // Element size 8: one double per entry.
    public DoubleFieldTable addDouble(int field, ByteBuffer d) {
        this.b(field, 8, d);
        return this;
    }

    public double getDouble(int field) {
        // Uses the byte order currently set on buffer d.
        return this.d.getDouble(this.a(field));
    }
}
