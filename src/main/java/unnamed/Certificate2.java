/*
 * Reads and writes a versioned 64-byte struct whose slots sit at fixed byte offsets: a table at 8,
 * four pointer arrays at 16, 24, 32 and 40, a struct at 48, and a boolean in bit 0 at 56. read
 * walks a Decoder through the slots in ascending offset order, and encode writes the same slots
 * through a StructWriter. A slot moved in one of these methods must be moved in the other.
 * fromBuffer and fromReader wrap raw bytes into a Decoder and then call read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Certificate2 extends Struct {

    /**
     * This size matches the one passed to super and the one in DEFAULT_POINTERS, and the last
     * slot, at offset 56, lies inside it.
     */
    public static final int DATA_SIZE = 64;
    /**
     * Only version 0 is listed, so readHeader is checked against this single size/version
     * pair.
     */
    public static final DataHeader[] DEFAULT_POINTERS = new DataHeader[] {
            new DataHeader(64, 0)
    };
    public static final DataHeader DEFAULT_POINTER = DEFAULT_POINTERS[0];
    /**
     * This is the slot at offset 8; encode passes it to writeStruct without the null check that
     * the four arrays get.
     */
    public SurfaceTable publicKey;
    public StructEntry[] firstPointers;
    public StructEntry[] secondPointers;
    public PayloadHeader[] thirdPointers;
    public SelectorInfo[] fourthPointers;
    /**
     * This is the slot at offset 48, the only pointer that is both read and written with true as
     * the last argument.
     */
    public FooterStruct footer;
    public boolean enabled;

    public Certificate2(int version) {
        super(64, version);
    }

    public Certificate2() {
        this(0);
    }

    public static Certificate2 read(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // Depth is raised before any nested read and lowered in the finally block, so it is
        // restored even when a nested decode throws; a null decoder returns null before this
        // point.
        decoder0.increaseStackDepth();
        Certificate2 result = null;
        try {
            // The header is checked against DEFAULT_POINTERS, and its elementsOrVersion becomes
            // the version of the new struct.
            DataHeader versionCheck = decoder0.readHeader(DEFAULT_POINTERS);
            result = new Certificate2(versionCheck.elementsOrVersion);
            result.publicKey = SurfaceTable.readTable(decoder0.readPointer(8, false));
            Decoder firstPointer = decoder0.readPointer(16, false);
            // Each array carries its own header, whose elementsOrVersion gives the element count;
            // -1 is passed both here and in encodePointerArray.
            DataHeader firstHeaders = firstPointer.readDataHeaderForPointerArray(-1);
            result.firstPointers = new StructEntry[firstHeaders.elementsOrVersion];
            for (int i = 0; i < firstHeaders.elementsOrVersion; ++i) {
                // Elements are 8 bytes apart starting at byte 8 of the array, so i = 2 reads
                // offset 24; the encode loops use the same formula.
                Decoder decoder1 = firstPointer.readPointer(8 * i + 8, false);
                result.firstPointers[i] = StructEntry.decode(decoder1);
            }
            Decoder secondPointer = decoder0.readPointer(24, false);
            DataHeader secondHeaders = secondPointer.readDataHeaderForPointerArray(-1);
            result.secondPointers = new StructEntry[secondHeaders.elementsOrVersion];
            for (int i = 0; i < secondHeaders.elementsOrVersion; ++i) {
                Decoder decoder1 = secondPointer.readPointer(8 * i + 8, false);
                result.secondPointers[i] = StructEntry.decode(decoder1);
            }
            Decoder thirdPointer = decoder0.readPointer(32, false);
            DataHeader thirdHeaders = thirdPointer.readDataHeaderForPointerArray(-1);
            result.thirdPointers = new PayloadHeader[thirdHeaders.elementsOrVersion];
            for (int i = 0; i < thirdHeaders.elementsOrVersion; ++i) {
                Decoder decoder1 = thirdPointer.readPointer(8 * i + 8, false);
                result.thirdPointers[i] = PayloadHeader.readFromReader(decoder1);
            }
            Decoder fourthPointer = decoder0.readPointer(40, false);
            DataHeader fourthHeaders = fourthPointer.readDataHeaderForPointerArray(-1);
            result.fourthPointers = new SelectorInfo[fourthHeaders.elementsOrVersion];
            for (int i = 0; i < fourthHeaders.elementsOrVersion; ++i) {
                Decoder decoder1 = fourthPointer.readPointer(8 * i + 8, false);
                result.fourthPointers[i] = SelectorInfo.decode(decoder1);
            }

            result.footer = FooterStruct.decode(decoder0.readPointer(48, true));

            // This reads bit 0 of the byte at offset 56, and encode writes the same bit.
            result.enabled = decoder0.readBoolean(56, 0);

        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter writer) {
        // The header passed here is always DEFAULT_POINTER (size 64, version 0), whatever version
        // this instance was built with.
        StructWriter encoder0 = writer.beginStruct(DEFAULT_POINTER);
        encoder0.writeStruct(publicKey, 8, false);

        // A null array is written as a null pointer at its slot, not as an empty array, and the
        // three arrays that follow use the same pattern.
        if (firstPointers!= null) {
            StructWriter encoder1 = encoder0.encodePointerArray(firstPointers.length, 16, -1);
            for (int i = 0; i < firstPointers.length; ++i) {
                encoder1.writeStruct(firstPointers[i], 8 * i + 8, false);
            }
        } else {
            encoder0.writeNullPointer(16, false);
        }

        if (secondPointers!= null) {
            StructWriter encoder1 = encoder0.encodePointerArray(secondPointers.length, 24, -1);
            for (int i = 0; i < secondPointers.length; ++i) {
                encoder1.writeStruct(secondPointers[i], 8 * i + 8, false);
            }
        } else {
            encoder0.writeNullPointer(24, false);
        }

        if (thirdPointers!= null) {
            StructWriter encoder1 = encoder0.encodePointerArray(thirdPointers.length, 32, -1);
            for (int i = 0; i < thirdPointers.length; ++i) {
                encoder1.writeStruct(thirdPointers[i], 8 * i + 8, false);
            }
        } else {
            encoder0.writeNullPointer(32, false);
        }

        if (fourthPointers!= null) {
            StructWriter encoder1 = encoder0.encodePointerArray(fourthPointers.length, 40, -1);
            for (int i = 0; i < fourthPointers.length; ++i) {
                encoder1.writeStruct(fourthPointers[i], 8 * i + 8, false);
            }
        } else {
            encoder0.writeNullPointer(40, false);
        }

        encoder0.writeStruct(footer, 48, true);

        encoder0.writeBoolean(enabled, 56, 0);
    }

    public static Certificate2 fromReader(ParsedBuffer reader) {
        return read(new Decoder(reader));
    }
    /**
     * Wraps the bytes in a ParsedBuffer with a new empty ArrayList as the second argument, then
     * goes through fromReader and read.
     */
    public static Certificate2 fromBuffer(ByteBuffer data) {
        return fromReader(new ParsedBuffer(data, new ArrayList<>()));
    }

}
