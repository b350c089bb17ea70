/*
 * Maps five strings and one double to fixed offsets inside a 56-byte struct. It reads them back
 * through a Decoder and writes them through a StructWriter at the same offsets. read takes the
 * version from the header checked against DATA_FIELDS. The finally block always undoes the
 * stack-depth increase, even when a field read throws. readFrom and fromBuffer only wrap their
 * input and hand it on to read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BinaryRecord3 extends Struct {
    public static final DataHeader[] DATA_FIELDS = {new DataHeader(56, 0)};
    public static final DataHeader DATA_FIELD = DATA_FIELDS[0];
    public static final int DATA_SIZE = 56;
    public String name = null;
    public String address = null;
    public String region = null;
    public String domain = null;
    public String token = null;
    public double score = 0.0d;

    public BinaryRecord3(int i) {
        super(56, i);
    }

    public BinaryRecord3() {
        this(0);
    }

    public static BinaryRecord3 read(Decoder decoder) {
        if (decoder == null) {
            // A null decoder yields null rather than an exception.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            BinaryRecord3 binaryRecord3 = new BinaryRecord3(decoder.readHeader(DATA_FIELDS).elementsOrVersion);
            // These offsets must match encode: strings at 8, 16, 24, 32 and 40, and the double at
            // 48, which ends the 56 bytes.
            binaryRecord3.name = decoder.readString(8, false);
            binaryRecord3.address = decoder.readString(16, false);
            binaryRecord3.region = decoder.readString(24, false);
            binaryRecord3.domain = decoder.readString(32, false);
            binaryRecord3.token = decoder.readString(40, false);
            binaryRecord3.score = decoder.readDouble(48);
            return binaryRecord3;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BinaryRecord3 readFrom(ParsedBuffer message) {
        return read(new Decoder(message));
    }

    public static BinaryRecord3 fromBuffer(ByteBuffer byteBuffer) {
        // The list that comes with the buffer starts empty.
        return readFrom(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter writeStruct = encoder.beginStruct(DATA_FIELD);
        writeStruct.writeString(this.name, 8, false);
        writeStruct.writeString(this.address, 16, false);
        writeStruct.writeString(this.region, 24, false);
        writeStruct.writeString(this.domain, 32, false);
        writeStruct.writeString(this.token, 40, false);
        writeStruct.writeDouble(this.score, 48);
    }
}
