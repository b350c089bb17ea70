/*
 * Reads and writes a 40-byte struct holding three ints, a string, a flag and one nested struct.
 * decode reads each field at a fixed offset, passing each int through validate and then
 * toKnownValue of its Kind class; encode writes the fields back at the same offsets. The
 * ParsedBuffer and ByteBuffer overloads wrap their input and end in the Decoder overload.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoOptionsHeader extends Struct {

    /**
     * idA and sizeA fill 8 to 15, the string pointer fills 16 to 23, sizeB and the flag fill 24 to
     * 31, and the nested pointer fills 32 to 39.
     */
    public static final int STRUCT_SIZE = 40;

    public static final DataHeader[] DEFAULT_ARRAY = {
        new DataHeader(STRUCT_SIZE, 0),
    };
    public static final DataHeader DEFAULT_ITEM = DEFAULT_ARRAY[0];

    public int idA;
    /**
     * sizeA and sizeB start at 3 for a struct built here; decode replaces both with the values it
     * reads.
     */
    public int sizeA = 3;
    public String nameA;
    public int sizeB = 3;
    public boolean flagA = false;
    public ChildMessage nestedA;

    public ProtoOptionsHeader() {
        this(0);
    }

    public ProtoOptionsHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoOptionsHeader} from.
     * @return A new {@link ProtoOptionsHeader} for a given reader.
     */
    public static ProtoOptionsHeader decode(Decoder reader) {
        if (reader == null) {
            return null;
        }
        // Depth is raised before reading and restored in finally, even when a read or a validate
        // call throws.
        reader.increaseStackDepth();
        try {
            DataHeader version = reader.readHeader(DEFAULT_ARRAY);
            ProtoOptionsHeader message = new ProtoOptionsHeader(version.elementsOrVersion);
            // Each int is validated in its raw form, then replaced by the value its Kind class
            // maps it to.
            message.idA = reader.readInt(8);
            IdKind.validate(message.idA);
            message.idA = IdKind.toKnownValue(message.idA);
            // sizeA and sizeB are both checked by SizeKind, so both fields draw on one set of
            // values.
            message.sizeA = reader.readInt(12);
            SizeKind.validate(message.sizeA);
            message.sizeA = SizeKind.toKnownValue(message.sizeA);
            message.nameA = reader.readString(16, false);
            message.sizeB = reader.readInt(24);
            SizeKind.validate(message.sizeB);
            message.sizeB = SizeKind.toKnownValue(message.sizeB);
            // The flag is bit 0 of the byte at offset 28, just after sizeB; the nested pointer
            // then begins at 32.
            message.flagA = reader.readBoolean(28, 0);
            message.nestedA = ChildMessage.decode(reader.readPointer(32, false));
            return message;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // Writes idA, sizeA and sizeB as currently held, with no Kind check on the way out.
        StructWriter struct = writer.beginStruct(DEFAULT_ITEM);
        struct.writeInt(idA, 8);
        struct.writeInt(sizeA, 12);
        struct.writeString(nameA, 16, false);
        struct.writeInt(sizeB, 24);
        struct.writeBoolean(flagA, 28, 0);
        struct.writeStruct(nestedA, 32, false);
    }

    /**
     * Parse from a ParsedBuffer.
     */
    public static ProtoOptionsHeader decode(ParsedBuffer messageReader) {
        return decode(new Decoder(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoOptionsHeader fromBuffer(ByteBuffer byteBuffer) {
        // Wraps the buffer with an empty list, then decodes through the ParsedBuffer overload.
        return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
