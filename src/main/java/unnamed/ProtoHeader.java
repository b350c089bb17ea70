/*
 * Reads and writes a fixed 32-byte struct holding two nested-struct pointers and two packed
 * booleans. decode reads each field at a fixed offset through a Decoder, and encode writes the
 * same fields at the same offsets, so the two methods must change together. The ParsedBuffer and
 * ByteBuffer entry points wrap their input and end in the Decoder overload.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoHeader extends Struct {

    public static final int STRUCT_SIZE = 32;

    /**
     * Lists the single header decode accepts: a 32-byte struct of version 0.
     */
    public static final DataHeader[] DEFAULT_ARRAY = {
        new DataHeader(STRUCT_SIZE, 0),
    };
    public static final DataHeader DEFAULT_ITEM = DEFAULT_ARRAY[0];

    public NestedStruct pointerA;
    public NestedStruct pointerB;
    public boolean flagA;
    public boolean flagB;

    public ProtoHeader() {
        this(0);
    }

    public ProtoHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoHeader} from.
     * @return A new {@link ProtoHeader} for a given reader.
     */
    public static ProtoHeader decode(Decoder reader) {
        // A null reader decodes to null instead of throwing.
        if (reader == null) {
            return null;
        }
        // Depth is raised before any read and lowered in finally, so it is restored even when a
        // read throws.
        reader.increaseStackDepth();
        try {
            DataHeader version = reader.readHeader(DEFAULT_ARRAY);
            ProtoHeader message = new ProtoHeader(version.elementsOrVersion);
            // The two pointers occupy the 8-byte slots at offsets 8 and 16.
            message.pointerA = NestedStruct.decode(reader.readPointer(8, false));
            message.pointerB = NestedStruct.decode(reader.readPointer(16, false));
            // Both flags share the byte at offset 24, as bits 0 and 1.
            message.flagA = reader.readBoolean(24, 0);
            message.flagB = reader.readBoolean(24, 1);
            return message;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter struct = writer.beginStruct(DEFAULT_ITEM);
        struct.writeStruct(pointerA, 8, false);
        struct.writeStruct(pointerB, 16, false);
        struct.writeBoolean(flagA, 24, 0);
        struct.writeBoolean(flagB, 24, 1);
    }

    /**
     * Parse from a ParsedBuffer.
     */
    public static ProtoHeader decode(ParsedBuffer messageReader) {
        return decode(new Decoder(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoHeader fromBuffer(ByteBuffer byteBuffer) {
        // Wraps the buffer with an empty list, then decodes through the ParsedBuffer overload.
        return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
