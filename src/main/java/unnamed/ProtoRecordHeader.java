/*
 * Reads and writes a 56-byte struct holding one checked int and five nested-struct pointers. read
 * checks the header, reads idA at offset 8 and passes it through RecordIdKind, then decodes each
 * pointer at offsets 16 to 48 with the decode of its own type. encode writes the same fields at
 * the same offsets, passing the same boolean for each pointer. fromBuffer and fromReader wrap the
 * input step by step into a Decoder for read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoRecordHeader extends Struct {

    /**
     * idA sits at 8 and bytes 12 to 15 are not read; five 8-byte pointers then fill 16 to 55.
     */
    public static final int STRUCT_SIZE = 56;

    public static final DataHeader[] DEFAULT_ARRAY = {
        new DataHeader(STRUCT_SIZE, 0),
    };
    public static final DataHeader DEFAULT_ITEM = DEFAULT_ARRAY[0];

    public int idA;
    public RangeData linkA;
    public RangeData linkB;
    public DocumentHandle linkC;
    public RangeData linkD;
    public HeaderRecord linkE;

    public ProtoRecordHeader() {
        this(0);
    }

    public ProtoRecordHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoRecordHeader} from.
     * @return A new {@link ProtoRecordHeader} for a given reader.
     */
    public static ProtoRecordHeader read(Decoder reader) {
        if (reader == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so it stays balanced when a
        // nested decode throws.
        reader.increaseStackDepth();
        try {
            DataHeader version = reader.readHeader(DEFAULT_ARRAY);
            ProtoRecordHeader message = new ProtoRecordHeader(version.elementsOrVersion);
            // The raw int is validated first, then replaced by the value RecordIdKind maps it to.
            message.idA = reader.readInt(8);
            RecordIdKind.validate(message.idA);
            message.idA = RecordIdKind.toKnownValue(message.idA);
            // The three RangeData pointers pass true while DocumentHandle and HeaderRecord pass
            // false, and encode uses the same value at each offset, so both sides must change
            // together.
            message.linkA = RangeData.decode(reader.readPointer(16, true));
            message.linkB = RangeData.decode(reader.readPointer(24, true));
            message.linkC = DocumentHandle.decode(reader.readPointer(32, false));
            message.linkD = RangeData.decode(reader.readPointer(40, true));
            message.linkE = HeaderRecord.decode(reader.readPointer(48, false));
            return message;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // Begins from DEFAULT_ITEM, the single 56-byte version-0 header that read accepts.
        StructWriter struct = writer.beginStruct(DEFAULT_ITEM);
        struct.writeInt(idA, 8);
        struct.writeStruct(linkA, 16, true);
        struct.writeStruct(linkB, 24, true);
        struct.writeStruct(linkC, 32, false);
        struct.writeStruct(linkD, 40, true);
        struct.writeStruct(linkE, 48, false);
    }

    /**
     * Parse from a ParsedBuffer.
     */
    public static ProtoRecordHeader fromReader(ParsedBuffer messageReader) {
        return read(new Decoder(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoRecordHeader fromBuffer(ByteBuffer byteBuffer) {
        // Starts with an empty list alongside the buffer, then parses through fromReader and read.
        return fromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
