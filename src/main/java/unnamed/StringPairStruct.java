/*
 * Holds two required strings in a 24-byte encoded struct and converts between that layout and Java
 * fields. decode reads the header, then the strings from the slots at byte offsets 8 and 16, eight
 * bytes apart; encode writes the same slots with the same non-null flag, so offsets and flags must
 * match on both sides.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StringPairStruct extends Struct {

    public static final int BASE_STRUCT_SIZE = 24;

    public static final DataHeader[] FIELDS = {new DataHeader(24, 0)};
    public static final DataHeader VTABLE_ENTRY = StringPairStruct.FIELDS[0];
    public String first;
    public String second;

    public StringPairStruct(int version) {
        super(24, version);
    }

    public StringPairStruct() {
        this(0);
    }

    public static StringPairStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // Every returned struct takes its version from the decoded header, not the default 0
            // of the no-argument constructor.
            int version = decoder.readHeader(FIELDS).elementsOrVersion;
            StringPairStruct result = new StringPairStruct(version);

            // Not nullable
            result.first = decoder.readString(8, false);

            // Not nullable
            result.second = decoder.readString(16, false);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StringPairStruct readBuffer(ByteBuffer buf) {
        return decode(new ParsedBuffer(buf, new ArrayList<>()));
    }

    public static StringPairStruct decode(ParsedBuffer array) {
        return decode(new Decoder(array));
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter structWriter = encoder.beginStruct(VTABLE_ENTRY);

        // Not nullable
        structWriter.writeString(first, 8, false);

        // Not nullable
        structWriter.writeString(second, 16, false);
    }
}
