/*
 * Reads and writes a 64-byte struct holding two flags, an int and six arrays: three of nested
 * structs and three of strings. read checks the header, reads the scalars at offsets 8 and 12,
 * then follows one pointer per array at offsets 16 through 56. encode writes the same layout, so
 * offsets in both methods must stay in step. fromBuffer wraps a ByteBuffer in a ParsedBuffer,
 * fromReader wraps that in a Decoder, and both end in read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoListHeader extends Struct {

    /**
     * Bytes 0 to 7 precede the first field, scalars fill 8 to 15, and six 8-byte pointers fill 16
     * to 63, giving 64 in total.
     */
    public static final int STRUCT_SIZE = 64;

    /**
     * The only header read accepts: a 64-byte struct of version 0.
     */
    public static final DataHeader[] DEFAULT_ARRAY = {
        new DataHeader(STRUCT_SIZE, 0),
    };
    public static final DataHeader DEFAULT_ITEM = DEFAULT_ARRAY[0];

    /**
     * encode writes a null pointer, not an empty list, when this array or any of its sibling
     * arrays is null.
     */
    public Pointer[] messagesA;
    public String[] namesA;
    public String[] namesB;
    public String[] namesC;
    public Pointer[] messagesB;
    public Pointer[] messagesC;
    /**
     * These defaults apply only to a struct built here and encoded without setting them; read
     * overwrites all three.
     */
    public boolean flagA = false;
    public boolean flagB = false;
    public int bitField = 0;

    public ProtoListHeader() {
        this(0);
    }

    public ProtoListHeader(int dataSize) {
        super(STRUCT_SIZE, dataSize);
    }

    /**
     * @param reader The input reader to read a {@link ProtoListHeader} from.
     * @return A new {@link ProtoListHeader} for a given reader.
     */
    public static ProtoListHeader read(Decoder reader) {
        if (reader == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so nested decodes are counted
        // even when one throws.
        reader.increaseStackDepth();
        try {
            DataHeader version = reader.readHeader(DEFAULT_ARRAY);
            ProtoListHeader message = new ProtoListHeader(version.elementsOrVersion);
            // Both flags share the byte at offset 8 as bits 0 and 1; the int starts at offset 12,
            // and bytes 9 to 11 are not read.
            message.flagA = reader.readBoolean(8, 0);
            message.flagB = reader.readBoolean(8, 1);
            message.bitField = reader.readInt(12);
            // The raw value is checked before toKnownValue replaces it, so validation always sees
            // the wire value.
            BitFieldKind.validate(message.bitField);
            message.bitField = BitFieldKind.toKnownValue(message.bitField);
            {
                // Each array block follows the pointer at its slot, reads the list header, and
                // sizes the array from elementsOrVersion; element i sits at 8 + i * 8 past the
                // list start, so element 2 is at 24.
                Decoder arrayReader = reader.readPointer(16, false);
                DataHeader arrayVersion = arrayReader.readDataHeaderForPointerArray(-1);
                message.messagesA = new Pointer[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    // Each element is a pointer of its own, decoded by Pointer.decode from a
                    // per-element reader.
                    Decoder elementReader = arrayReader.readPointer(8 + i * 8, false);
                    message.messagesA[i] = Pointer.decode(elementReader);
                }
            }
            {
                // String arrays read each element slot directly with readString, with no nested
                // decode step.
                Decoder arrayReader = reader.readPointer(24, false);
                DataHeader arrayVersion = arrayReader.readDataHeaderForPointerArray(-1);
                message.namesA = new String[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    message.namesA[i] = arrayReader.readString(8 + i * 8, false);
                }
            }
            {
                // namesB uses the same layout from the pointer at offset 32.
                Decoder arrayReader = reader.readPointer(32, false);
                DataHeader arrayVersion = arrayReader.readDataHeaderForPointerArray(-1);
                message.namesB = new String[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    message.namesB[i] = arrayReader.readString(8 + i * 8, false);
                }
            }
            {
                // namesC uses the same layout from the pointer at offset 40.
                Decoder arrayReader = reader.readPointer(40, false);
                DataHeader arrayVersion = arrayReader.readDataHeaderForPointerArray(-1);
                message.namesC = new String[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    message.namesC[i] = arrayReader.readString(8 + i * 8, false);
                }
            }
            {
                // messagesB uses the same layout as messagesA, from the pointer at offset 48.
                Decoder arrayReader = reader.readPointer(48, false);
                DataHeader arrayVersion = arrayReader.readDataHeaderForPointerArray(-1);
                message.messagesB = new Pointer[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    Decoder elementReader = arrayReader.readPointer(8 + i * 8, false);
                    message.messagesB[i] = Pointer.decode(elementReader);
                }
            }
            {
                // messagesC comes from the last pointer slot, at offset 56.
                Decoder arrayReader = reader.readPointer(56, false);
                DataHeader arrayVersion = arrayReader.readDataHeaderForPointerArray(-1);
                message.messagesC = new Pointer[arrayVersion.elementsOrVersion];
                for (int i = 0; i < arrayVersion.elementsOrVersion; ++i) {
                    Decoder elementReader = arrayReader.readPointer(8 + i * 8, false);
                    message.messagesC[i] = Pointer.decode(elementReader);
                }
            }
            // Reached only after all six arrays are read; an exception from any read leaves no
            // partial result.
            return message;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // Begins from DEFAULT_ITEM, the same 64-byte version-0 header that read accepts.
        StructWriter struct = writer.beginStruct(DEFAULT_ITEM);
        struct.writeBoolean(flagA, 8, 0);
        struct.writeBoolean(flagB, 8, 1);
        struct.writeInt(bitField, 12);
        // A non-null array is written as a pointer list of its length; with three elements the
        // entries land at offsets 8, 16 and 24 of the list.
        if (messagesA != null) {
            StructWriter list = struct.encodePointerArray(messagesA.length, 16, -1);
            for (int i = 0; i < messagesA.length; ++i) {
                list.writeStruct(messagesA[i], 8 + i * 8, false);
            }
        } else {
            // A null array is written as a null pointer in its slot.
            struct.writeNullPointer(16, false);
        }
        // String arrays are written element by element with writeString at the same 8 + i * 8
        // offsets that read uses.
        if (namesA != null) {
            StructWriter list = struct.encodePointerArray(namesA.length, 24, -1);
            for (int i = 0; i < namesA.length; ++i) {
                list.writeString(namesA[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(24, false);
        }
        // Same handling for namesB at offset 32.
        if (namesB != null) {
            StructWriter list = struct.encodePointerArray(namesB.length, 32, -1);
            for (int i = 0; i < namesB.length; ++i) {
                list.writeString(namesB[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(32, false);
        }
        // Same handling for namesC at offset 40.
        if (namesC != null) {
            StructWriter list = struct.encodePointerArray(namesC.length, 40, -1);
            for (int i = 0; i < namesC.length; ++i) {
                list.writeString(namesC[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(40, false);
        }
        // Same handling for messagesB at offset 48.
        if (messagesB != null) {
            StructWriter list = struct.encodePointerArray(messagesB.length, 48, -1);
            for (int i = 0; i < messagesB.length; ++i) {
                list.writeStruct(messagesB[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(48, false);
        }
        // Same handling for messagesC at offset 56.
        if (messagesC != null) {
            StructWriter list = struct.encodePointerArray(messagesC.length, 56, -1);
            for (int i = 0; i < messagesC.length; ++i) {
                list.writeStruct(messagesC[i], 8 + i * 8, false);
            }
        } else {
            struct.writeNullPointer(56, false);
        }
    }

    /**
     * Parse from a ParsedBuffer.
     */
    public static ProtoListHeader fromReader(ParsedBuffer messageReader) {
        // Wraps the buffer in a Decoder and delegates to read.
        return read(new Decoder(messageReader));
    }

    /**
     * Parse from a ByteBuffer
     */
    public static ProtoListHeader fromBuffer(ByteBuffer byteBuffer) {
        // Starts with an empty list alongside the buffer, then parses through fromReader.
        return fromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
