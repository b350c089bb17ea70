/*
 * Wire struct with five flags, two bytes, an array of ActionResultStruct entries and a byte
 * payload. readFromBuffer and readFromStream wrap their input in a Decoder for readFromReader,
 * which reads each field at a fixed offset. encode writes the same offsets, so the two methods
 * must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Descriptor3 extends Struct {
    public ActionResultStruct[] entries;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public byte mode;
    public byte kind;
    public byte[] data;

    /**
     * Layout within the 32 bytes: an 8-byte header, flag bits in byte 8, mode at 9, kind at 10,
     * the entries pointer at 16 and the data pointer at 24.
     */
    public static final int SIZE = 32;
    public static final DataHeader[] DESCRIPTORS = {new DataHeader(SIZE, 0)};
    public static final DataHeader DESCRIPTOR = DESCRIPTORS[0];

    public Descriptor3() {
        this(0);
    }

    public Descriptor3(int i) {
        super(SIZE, i);
    }

    public static Descriptor3 readFromReader(Decoder decoder) {
        // A null decoder yields null rather than an exception.
        if (decoder == null)
            return null;

        // Depth is raised before any nested decoding and lowered in the finally block, so it stays
        // balanced even when an entry decode throws.
        decoder.increaseStackDepth();
        try {
            int version = decoder.readHeader(DESCRIPTORS).elementsOrVersion;
            Descriptor3 result = new Descriptor3(version);
            // All five flags share byte 8, as bits 0 through 4.
            result.flagOne = decoder.readBoolean(8, 0);
            result.flagTwo = decoder.readBoolean(8, 1);
            result.flagThree = decoder.readBoolean(8, 2);
            result.flagFour = decoder.readBoolean(8, 3);
            result.flagFive = decoder.readBoolean(8, 4);
            result.mode = decoder.readByte(9);
            result.kind = decoder.readByte(10);
            Decoder entriesDecoder = decoder.readPointer(16, false);
            DataHeader entriesHeader = entriesDecoder.readDataHeaderForPointerArray(-1);
            result.entries = new ActionResultStruct[entriesHeader.elementsOrVersion];
            int i = 0;
            while (i < entriesHeader.elementsOrVersion) {
                // Element pointers follow the array's 8-byte header in 8-byte steps, so entry 0 is
                // at offset 8 and entry 2 is at offset 24.
                Decoder entryDecoder = entriesDecoder.readPointer((i * 8) + 8, false);
                result.entries[i] = ActionResultStruct.decode(entryDecoder);
                i++;
            }
            result.data = decoder.readBytes(24, 0, -1);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter structEncoder = encoder.beginStruct(DESCRIPTOR);
        structEncoder.writeBoolean(this.flagOne, 8, 0);
        structEncoder.writeBoolean(this.flagTwo, 8, 1);
        structEncoder.writeBoolean(this.flagThree, 8, 2);
        structEncoder.writeBoolean(this.flagFour, 8, 3);
        structEncoder.writeBoolean(this.flagFive, 8, 4);
        structEncoder.writeByte(this.mode, 9);
        structEncoder.writeByte(this.kind, 10);
        // A null entries array is written as a null pointer at offset 16, not as an empty array.
        if (this.entries != null) {
            StructWriter entriesEncoder = structEncoder.encodePointerArray(this.entries.length, 16, -1);
            int i = 0;
            while (i < this.entries.length) {
                entriesEncoder.writeStruct(this.entries[i], (i * 8) + 8, false);
                i++;
            }
        } else {
            structEncoder.writeNullPointer(16, false);
        }
        structEncoder.writeBytes(this.data, 24, 0, -1);
    }

    public static Descriptor3 readFromStream(ParsedBuffer message) {
        return readFromReader(new Decoder(message));
    }

    public static Descriptor3 readFromBuffer(ByteBuffer byteBuffer) {
        return readFromStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
