/*
 * Fixed 16-byte serialized struct carrying two ints: parse checks the header against the known
 * versions, reads the int at offset 8 into first and the int at offset 12 into second, validating
 * and normalizing each, and encode writes them back at the same offsets. parseBuffer and
 * parseStream wrap raw bytes into a Decoder and defer to parse.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class IntPairRecord extends Struct {
    public static final int SIZE = 16;
    /**
     * Only version 0 of size 16: an 8-byte header plus two 4-byte ints at offsets 8 and 12.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSIONS[0];

    public int second;
    public int first;

    public IntPairRecord(int elementsOrVersion) {
        super(16, elementsOrVersion);
    }

    public IntPairRecord() {
        this(0);
    }

    public static IntPairRecord parse(Decoder decoder) {
        if (decoder == null) {
            return null;
        } else {
            // Depth is raised before reading and lowered in finally, so an exception during
            // parsing still leaves the decoder balanced.
            decoder.increaseStackDepth();

            IntPairRecord result;
            try {
                DataHeader si = decoder.readHeader(VERSIONS);
                result = new IntPairRecord(si.elementsOrVersion);
                result.first = decoder.readInt(8);
                // Validation runs on the raw value before it is replaced by its known form.
                FirstValueType.validate(result.first);
                result.first = FirstValueType.toKnownValue(result.first);
                result.second = decoder.readInt(12);
                SecondValueType.validate(result.second);
                result.second = SecondValueType.toKnownValue(result.second);

            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter encoder = writer.beginStruct(VERSION);
        // Offsets must match parse: first at 8, second at 12.
        encoder.writeInt(this.first, 8);
        encoder.writeInt(this.second, 12);
    }

    public static IntPairRecord parseStream(ParsedBuffer wh) {
        return parse(new Decoder(wh));
    }

    public static IntPairRecord parseBuffer(ByteBuffer byteBuffer) {
        return parseStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
