/*
 * Maps a table of three ResourceRef values, a DocumentHandle and a TableEntry array to a fixed
 * 48-byte layout and back. encode writes each field at a fixed byte offset through a StructWriter
 * begun with the one known version. decode checks the header against VERSIONS and reads the same
 * offsets, handing each nested pointer to that type's decode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StructTable extends Struct {

    /**
     * Fields occupy 8-byte slots from offset 8 to 40, so the layout ends at 40 + 8 = 48.
     */
    public static final int SIZE = 48;
    public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(SIZE, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

    public ResourceRef first;
    public ResourceRef second;
    public ResourceRef third;
    public DocumentHandle inlineData;
    public TableEntry[] entries;

    public StructTable() {
        this(0);
    }

    public StructTable(int version) {
        super(SIZE, version);
    }

    public static StructTable decodeFromReader(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    public static StructTable decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter wrapper = structWriter.beginStruct(DEFAULT_VERSION);
        wrapper.writeStruct(this.first, 8, false);
        // The second and third references use the true flag in both encode and decode; changing it
        // on one side only leaves the two out of step.
        wrapper.writeStruct(this.second, 16, true);
        wrapper.writeStruct(this.third, 24, true);
        wrapper.writeStruct(this.inlineData, 32, false);
        if (this.entries != null) {
            // Entries sit eight bytes apart after the array header, so entry 0 goes to 8 and entry
            // 3 to 32.
            StructWriter arrayWriter = wrapper.encodePointerArray(this.entries.length, 40, -1);
            int i = 0;
            while (true) {
                TableEntry[] entryArray = this.entries;
                if (i >= entryArray.length) {
                    return;
                }
                arrayWriter.writeStruct(entryArray[i], (i * 8) + 8, false);
                i++;
            }
        } else {
            wrapper.writeNullPointer(40, false);
        }
    }

    public static StructTable decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        StructTable result;
        // Stack depth is lowered in finally, so a failing read still restores it.
        decoder.increaseStackDepth();
        try {
            result = new StructTable(decoder.readHeader(VERSIONS).elementsOrVersion);
            result.first = ResourceRef.decode(decoder.readPointer(8, false));
            result.second = ResourceRef.decode(decoder.readPointer(16, true));
            result.third = ResourceRef.decode(decoder.readPointer(24, true));
            result.inlineData = DocumentHandle.decode(decoder.readPointer(32, false));
            Decoder arrayDecoder = decoder.readPointer(40, false);
            DataHeader arrayHeader = arrayDecoder.readDataHeaderForPointerArray(-1);
            result.entries = new TableEntry[arrayHeader.elementsOrVersion];
            for (int i = 0; i < arrayHeader.elementsOrVersion; i++) {
                result.entries[i] = TableEntry.decode(arrayDecoder.readPointer((i * 8) + 8, false));
            }
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }
}
