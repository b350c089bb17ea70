/*
 * Wire struct of ten required strings. encode writes each as a string pointer in its own 8-byte
 * slot after the 8-byte header, and decode reads them back from the same offsets into the same
 * fields. decodeFromBuffer and decodeFromReader wrap raw input for decode, which returns null for
 * a null decoder and keeps the header's version.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class TenStringParams
        extends Struct {
    /**
     * 88 is the 8-byte header plus ten 8-byte slots at offsets 8, 16, ... 80.
     */
    public static final int DATA_SIZE = 88;

    public static final DataHeader[] POINTERS = { new DataHeader(DATA_SIZE, 0) };

    public static final DataHeader FIRST_POINTER = POINTERS[0];

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;

    public String seventh;

    public String eighth;

    public String ninth;

    public String tenth;


    public TenStringParams(int version) {
        // Repeats DATA_SIZE as the literal 88; the two have to stay equal.
        super(88, version);
    }

    public static TenStringParams decode(Decoder decoder0) {
        if (decoder0 == null)
            return null;
        decoder0.increaseStackDepth();
        try {
            // readHeader gets the single version-0 layout, and the stack depth is restored in
            // finally even if a string read throws.
            DataHeader header = decoder0.readHeader(POINTERS);
            int i = header.elementsOrVersion;
            TenStringParams result = new TenStringParams(i);
            // The slot for field k (first is 1) sits at 8 × k, so tenth is at 80, the last slot
            // before 88. false means each string is required.
            result.first = decoder0.readString(8,false);
            result.second = decoder0.readString(16,false);
            result.third = decoder0.readString(24,false);
            result.fourth = decoder0.readString(32,false);
            result.fifth = decoder0.readString(40,false);
            result.sixth = decoder0.readString(48,false);
            result.seventh = decoder0.readString(56,false);
            result.eighth = decoder0.readString(64,false);
            result.ninth = decoder0.readString(72,false);
            result.tenth = decoder0.readString(80,false);
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }


    @Override
    public final void encode(StructWriter writer) {
        // Has to mirror decode: an eleventh string would need a slot at 88 and a size of 96 in
        // DATA_SIZE, the constructor and both methods.
        StructWriter writer2 = writer.beginStruct(FIRST_POINTER);
        writer2.writeString(this.first, 8, false);
        writer2.writeString(this.second, 16, false);
        writer2.writeString(this.third, 24, false);
        writer2.writeString(this.fourth, 32, false);
        writer2.writeString(this.fifth, 40, false);
        writer2.writeString(this.sixth, 48, false);
        writer2.writeString(this.seventh, 56, false);
        writer2.writeString(this.eighth, 64, false);
        writer2.writeString(this.ninth, 72, false);
        writer2.writeString(this.tenth, 80, false);
    }

    public TenStringParams() {
        this(0);
    }

    public static TenStringParams decodeFromReader(ParsedBuffer parsedBuffer) {
        return decode(new Decoder(parsedBuffer));
    }

    public static TenStringParams decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromReader(new ParsedBuffer(buffer, new ArrayList()));
    }
}
