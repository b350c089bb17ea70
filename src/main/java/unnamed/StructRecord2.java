/*
 * Maps a record of three strings, a boolean, an optional nested BlobData and a RecordItem array to
 * a fixed 56-byte layout and back. encode writes each field through a StructWriter at a fixed byte
 * offset. decode reads the header against VERSIONS, then reads the same offsets in the same order,
 * handing nested values to BlobData.decode and RecordItem.decode. Offsets and flags in both
 * methods must stay paired.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StructRecord2 extends Struct {

    /**
     * The first field sits at offset 8 and the last slot at 48 is eight bytes wide, so the layout
     * ends at 48 + 8 = 56.
     */
    public static final int SIZE = 56;
    public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(SIZE, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

    public String nameValue;
    public String labelValue;
    public boolean flag;
    public BlobData nestedRecord;
    public String textValue;
    public RecordItem[] items;

    public StructRecord2() {
        this(0);
    }

    public StructRecord2(int version) {
        super(SIZE, version);
        this.flag = false;
    }

    public static StructRecord2 decodeFromReader(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    public static StructRecord2 decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter wrapper = structWriter.beginStruct(DEFAULT_VERSION);
        wrapper.writeString(this.nameValue, 8, false);
        wrapper.writeString(this.labelValue, 16, false);
        wrapper.writeBoolean(this.flag, 24, 0);
        // The true flag, used here only for the nested record, is also passed by decode at offset
        // 32; changing one side leaves the two out of step.
        wrapper.writeStruct(this.nestedRecord, 32, true);
        wrapper.writeString(this.textValue, 40, false);
        if (this.items != null) {
            // Element i is written eight bytes apart starting at 8, so index 0 goes to 8 and index
            // 2 to 24. The -1 argument matches the one decode passes.
            StructWriter arrayWriter = wrapper.encodePointerArray(this.items.length, 48, -1);
            int i = 0;
            while (true) {
                RecordItem[] recordArray = this.items;
                if (i >= recordArray.length) {
                    return;
                }
                arrayWriter.writeStruct(recordArray[i], (i * 8) + 8, false);
                i++;
            }
        } else {
            wrapper.writeNullPointer(48, false);
        }
    }

    public static StructRecord2 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        StructRecord2 result;
        // Depth is raised before any read and lowered in finally, so it is restored even when a
        // read throws.
        decoder.increaseStackDepth();
        try {
            // The header's version becomes the struct version, so a decoded record keeps the
            // version it was encoded with.
            result = new StructRecord2(decoder.readHeader(VERSIONS).elementsOrVersion);
            result.nameValue = decoder.readString(8, false);
            result.labelValue = decoder.readString(16, false);
            result.flag = decoder.readBoolean(24, 0);
            result.nestedRecord = BlobData.decode(decoder.readPointer(32, true));
            result.textValue = decoder.readString(40, false);
            Decoder arrayDecoder = decoder.readPointer(48, false);
            DataHeader arrayHeader = arrayDecoder.readDataHeaderForPointerArray(-1);
            result.items = new RecordItem[arrayHeader.elementsOrVersion];
            for (int i = 0; i < arrayHeader.elementsOrVersion; i++) {
                result.items[i] = RecordItem.decode(arrayDecoder.readPointer((i * 8) + 8, false));
            }
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }
}
