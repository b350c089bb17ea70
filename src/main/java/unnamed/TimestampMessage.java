/*
 * Holds a timestamp, two flags and three nested Attributes structs, and maps them to a fixed
 * 48-byte layout. decode reads each slot at its byte offset and encode writes the same offsets, so
 * the two must change together. deserialize and the ParsedBuffer overload only wrap their input
 * and reach the Decoder overload, which returns null for a null decoder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class TimestampMessage extends Struct {

    /**
     * The value 48 is where the last slot ends: tertiary's pointer at 40 plus 8 bytes.
     */
    public static final int STRUCT_SIZE = 48;
    public static final DataHeader[] VERSION_ARRAY = {new DataHeader(48, 0)};
    public static final DataHeader VERSION_2 = VERSION_ARRAY[0];
    public long timestampMicros;
    public Attributes primary;
    public Attributes secondary;
    public Attributes tertiary;
    public boolean isRequired;
    public boolean isLocked;

    public TimestampMessage() {
        this(0);
    }

    public TimestampMessage(int element_count) {
        super(STRUCT_SIZE, element_count);
    }

    public static TimestampMessage deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static TimestampMessage decode(ParsedBuffer messages) {
        return decode(new Decoder(messages));
    }

    public static TimestampMessage decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            TimestampMessage result = new TimestampMessage(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);
            // Reads follow offset order, not declaration order, so the flags at 16, bits 0 and 1,
            // come before the three Attributes pointers at 24, 32 and 40.
            result.timestampMicros = decoder.readLong(8);
            result.isRequired = decoder.readBoolean(16, 0);
            result.isLocked = decoder.readBoolean(16, 1);
            result.primary = Attributes.decode(decoder.readPointer(24, false));
            result.secondary = Attributes.decode(decoder.readPointer(32, false));
            result.tertiary = Attributes.decode(decoder.readPointer(40, false));
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter encoder0 = structWriter.beginStruct(VERSION_2);
        encoder0.writeLong(timestampMicros, 8);
        encoder0.writeBoolean(isRequired, 16, 0);
        encoder0.writeBoolean(isLocked, 16, 1);
        encoder0.writeStruct(primary, 24, false);
        encoder0.writeStruct(secondary, 32, false);
        encoder0.writeStruct(tertiary, 40, false);
    }

}
