/*
 * Encodes and decodes a 32-byte struct: a string label at offset 8, a DocumentHandle at 16, an int
 * length at 24. fromBuffer and fromSource both funnel into fromReader, whose offsets must match
 * encode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Header3
    extends Struct {

    public Header3() {
        this(0);
    }

    public String label;
    public DocumentHandle digest;
    public int length;

    public static final int HEADER_SIZE = 32;
    public static final DataHeader[] DEFAULT_SIZES = {
            new DataHeader(32, 0)
    };
    public static final DataHeader DEFAULT_SIZE = DEFAULT_SIZES[0];

    public Header3(int size) {
        super(HEADER_SIZE, size);
        this.length = 0;
    }

    public static Header3 fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The header is read against DEFAULT_SIZES, and its elementsOrVersion value becomes
            // the size given to the constructor.
            DataHeader version = decoder.readHeader(DEFAULT_SIZES);
            Header3 result = new Header3(version.elementsOrVersion);
            result.label = decoder.readString(8, false);
            result.digest = DocumentHandle.decode(decoder.readPointer(16, false));
            result.length = decoder.readInt(24);
            HeaderKind.validate(result.length);
            // The raw length goes through HeaderKind.validate before being replaced by
            // HeaderKind.toKnownValue's result.
            result.length = HeaderKind.toKnownValue(result.length);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }



    @Override
    public final void encode(StructWriter encoder) {
        StructWriter encoder0 = encoder.beginStruct(DEFAULT_SIZE);

        encoder0.writeString(label, 8, false);


        encoder0.writeStruct(digest, 16, false);


        encoder0.writeInt(length, 24);
    }


    public static Header3 fromSource(ParsedBuffer message) {
        return fromReader(new Decoder(message));
    }

    public static Header3 fromBuffer(ByteBuffer message) {
        return fromSource(new ParsedBuffer(message, new ArrayList<>()));
    }

}
