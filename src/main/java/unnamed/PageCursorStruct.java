/*
 * 40-byte struct with three nullable RangeData references and a nullable array of CursorEntry
 * structs at fixed offsets. decode(ByteBuffer) leads to decode(ParsedBuffer) and then
 * decodeInternal, which reads the header and then each field. encode writes the same offsets in
 * the same order. A null entries array is written as a null pointer and decodes back to null,
 * while an empty array keeps a length of 0.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PageCursorStruct extends Struct {
    public static final int SIZE = 40;
    public static final DataHeader[] VERSIONS = new DataHeader[] {new DataHeader(40, 0)};
    public static final DataHeader CURRENT_VERSION = VERSIONS[0];

    public RangeData headerRef;
    public RangeData footerRef;
    public RangeData indexRef;
    public CursorEntry[] entries;

    public PageCursorStruct(int index) {
        super(40, index);
    }

    public static PageCursorStruct decodeInternal(Decoder protoReader) {
        if (protoReader == null) {
            return null;
        }
        // Depth is raised for this nested read and restored in finally, even if a read throws.
        protoReader.increaseStackDepth();
        try {
            DataHeader v = protoReader.readHeader(VERSIONS);
            int index = v.elementsOrVersion;

            PageCursorStruct result = new PageCursorStruct(index);

            // The three range pointers are nullable (true) at offsets 8, 16 and 24, so any of them
            // may decode to null.
            result.headerRef = RangeData.decode(protoReader.readPointer(8, true));
            result.footerRef = RangeData.decode(protoReader.readPointer(16, true));
            result.indexRef = RangeData.decode(protoReader.readPointer(24, true));
            Decoder entriesReader = protoReader.readPointer(32, true);
            if (entriesReader == null) {
                result.entries = null;
            } else {
                // The same -1 goes to encodePointerArray on the encode side; the element count
                // comes from the returned header's elementsOrVersion.
                DataHeader arrayHeader = entriesReader.readDataHeaderForPointerArray(-1);
                result.entries = new CursorEntry[arrayHeader.elementsOrVersion];
                for (int i = 0; i < arrayHeader.elementsOrVersion; i++) {
                    // Slots start at offset 8 and are 8 bytes apart, so element 2 is at 8 + 8*2 =
                    // 24. Elements are non-nullable (false), unlike the array pointer itself.
                    Decoder entryReader = entriesReader.readPointer(8 + 8 * i, false);
                    result.entries[i] = CursorEntry.decode(entryReader);
                }
            }

            return result;
        } finally {
            protoReader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter protoWriter) {
        StructWriter dataWriter = protoWriter.beginStruct(CURRENT_VERSION);
        dataWriter.writeStruct(this.headerRef, 8, true);
        dataWriter.writeStruct(this.footerRef, 16, true);
        dataWriter.writeStruct(this.indexRef, 24, true);
        if (this.entries != null) {
            // Count, offset 32 and -1 mirror the decode side, and each element goes into the same
            // 8 + 8*i slot that decode reads.
            StructWriter arrayWriter = dataWriter.encodePointerArray(this.entries.length, 32, -1);
            for (int i = 0; i < this.entries.length; i++) {
                arrayWriter.writeStruct(this.entries[i], 8 + 8 * i, false);
            }
        } else {
            // A null array still takes offset 32, written as a nullable null pointer that decode
            // turns back into null.
            dataWriter.writeNullPointer(32, true);
        }
    }

    public PageCursorStruct() {
        this(0);
    }

    public static PageCursorStruct decode(ParsedBuffer messageReader) {
        return decodeInternal(new Decoder(messageReader));
    }

    public static PageCursorStruct decode(ByteBuffer buffer) {
        ParsedBuffer messageReader = new ParsedBuffer(buffer, new ArrayList<>());
        return decode(messageReader);
    }
}
