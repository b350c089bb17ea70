/*
 * Reads and writes a 56-byte versioned struct at fixed byte offsets: three ResourceRef pointers,
 * two ints, four booleans packed into one byte, and a pointer array of nested SafeStructRecords.
 * read and encode use the same offsets, so changing one requires changing the other.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SafeStructRecord extends Struct {

    public static final int STRUCT_SIZE = 56;
    public static final DataHeader[] PAYLOAD_SIZES = {new DataHeader(56, 0)};
    public static final DataHeader PAYLOAD_DEFAULT = PAYLOAD_SIZES[0];

    public ResourceRef fieldC;
    public ResourceRef fieldD;
    public ResourceRef fieldE;
    public int flagsValue;
    public int countValue;
    public boolean flagZero;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public SafeStructRecord[] children;

    public SafeStructRecord(int version) {
        super(STRUCT_SIZE, version);
    }

    public SafeStructRecord() {
        this(0);
    }

    public static SafeStructRecord parseFrom(ByteBuffer data) {
        return readFrom(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static SafeStructRecord readFrom(ParsedBuffer message) {
        return read(new Decoder(message));
    }

    public static SafeStructRecord read(Decoder decoder) {
        // A null decoder yields null, and each child element read below goes through this same
        // check.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before decoding and lowered in finally, so recursion through children
        // stays counted even when decoding throws.
        decoder.increaseStackDepth();
        try {
            DataHeader header = decoder.readHeader(PAYLOAD_SIZES);
            SafeStructRecord value = new SafeStructRecord(header.elementsOrVersion);
            value.fieldC = ResourceRef.decode(decoder.readPointer(8, false));
            value.fieldD = ResourceRef.decode(decoder.readPointer(16, false));
            value.fieldE = ResourceRef.decode(decoder.readPointer(24, false));
            value.flagsValue = decoder.readInt(32);
            // The raw flags are validated first, then replaced by RecordFlags.toKnownValue's
            // result before anything else reads them.
            RecordFlags.validate(value.flagsValue);
            value.flagsValue = RecordFlags.toKnownValue(value.flagsValue);
            value.countValue = decoder.readInt(36);
            // Bits 0 to 3 of the byte at offset 40 hold the four booleans.
            value.flagZero = decoder.readBoolean(40, 0);
            value.flagOne = decoder.readBoolean(40, 1);
            value.flagTwo = decoder.readBoolean(40, 2);
            value.flagThree = decoder.readBoolean(40, 3);
            Decoder child = decoder.readPointer(48, false);
            DataHeader children = child.readDataHeaderForPointerArray(-1);
            // The array length comes from the pointer array's header. Element i sits at 8*i+8,
            // just past that header, so element 2 is at offset 24.
            value.children = new SafeStructRecord[children.elementsOrVersion];
            for (int i = 0; i < children.elementsOrVersion; ++i) {
                Decoder element = child.readPointer(8 * i + 8, false);
                value.children[i] = read(element);
            }
            return value;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter struct = encoder.beginStruct(PAYLOAD_DEFAULT);
        struct.writeStruct(fieldC, 8, false);
        struct.writeStruct(fieldD, 16, false);
        struct.writeStruct(fieldE, 24, false);
        struct.writeInt(flagsValue, 32);
        struct.writeInt(countValue, 36);
        struct.writeBoolean(flagZero, 40, 0);
        struct.writeBoolean(flagOne, 40, 1);
        struct.writeBoolean(flagTwo, 40, 2);
        struct.writeBoolean(flagThree, 40, 3);
        // A null children array is written as a null pointer at offset 48, not as an empty array.
        if (children != null) {
            StructWriter childrenEncoder = struct.encodePointerArray(children.length, 48, -1);
            for (int i = 0; i < children.length; ++i) childrenEncoder.writeStruct(children[i], 8 * i + 8, false);
        } else {
            struct.writeNullPointer(48, false);
        }
    }

}
