/*
 * Reads and writes a 16-byte versioned struct that holds one int at byte offset 8. read and encode
 * must agree on that offset, and fromBuffer wraps raw bytes into a Decoder before calling read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Timestamp extends Struct {

    public static final int SIZE = 16;
    public static final DataHeader[] DEFAULT_POINTERS = new DataHeader[] {
            new DataHeader(16, 0)
    };
    public static final DataHeader DEFAULT_POINTER = DEFAULT_POINTERS[0];
    public int value;

    public Timestamp(int version) {
        super(16, version);
    }

    public Timestamp() {
        this(0);
    }

    public static Timestamp read(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // The finally block lowers the depth again even if reading the header or the int throws,
        // and a null decoder returns null without touching it.
        decoder0.increaseStackDepth();
        Timestamp result = null;
        try {
            DataHeader versionCheck = decoder0.readHeader(DEFAULT_POINTERS);
            result = new Timestamp(versionCheck.elementsOrVersion);

            result.value = decoder0.readInt(8);

        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter writer) {
        // DEFAULT_POINTER gives size 16 and version 0 regardless of the version this instance was
        // read with.
        StructWriter encoder0 = writer.beginStruct(DEFAULT_POINTER);
        encoder0.writeInt(value, 8);
    }

    public static Timestamp fromReader(ParsedBuffer reader) {
        return read(new Decoder(reader));
    }
    public static Timestamp fromBuffer(ByteBuffer data) {
        return fromReader(new ParsedBuffer(data, new ArrayList<>()));
    }

}
