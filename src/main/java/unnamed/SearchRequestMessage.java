/*
 * Mojo-style wire struct of 88 bytes with ten fields at 8-byte offsets from 8 to 80. encode writes
 * each field at a fixed offset, and decode reads it back from the same offset with the same
 * nullability, so the two methods must change together. Absent nullable fields are written as null
 * pointers. Arrays are encoded as pointer arrays whose element i sits at offset i*8+8.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SearchRequestMessage extends Struct {

    /**
     * 88 is the leading 8 bytes plus ten 8-byte slots at offsets 8 through 80.
     */
    public static final int DATA_SIZE = 88;
    public static final DataHeader[] POINTERS = {new DataHeader(88, 0)};
    public static final DataHeader FIRST_POINTER = POINTERS[0];

    public Attributes attributes;
    public NestedRecord nestedRecord;
    public String name;
    public DocumentHandle firstBlob;    // nullable document handles
    public DocumentHandle secondBlob;
    public DocumentHandle thirdBlob;
    public String[] labels;
    public String description;
    public SearchItem[] items;
    public SearchItem[] extraItems;

    @Override
    public final void encode(StructWriter writer) {
        StructWriter body = writer.beginStruct(FIRST_POINTER);
        // The first three fields are written non-nullable and the ones from offset 32 on as
        // nullable, matching the flags decode passes to readPointer and readString.
        body.writeStruct(this.attributes, 8, false);
        body.writeStruct(this.nestedRecord, 16, false);
        body.writeString(this.name, 24, false);
        body.writeStruct(this.firstBlob, 32, true);
        body.writeStruct(this.secondBlob, 40, true);
        body.writeStruct(this.thirdBlob, 48, true);

        // A null array becomes a null pointer at 56, and decode maps that back to null. An empty
        // array still gets a zero-length pointer array, so null and empty stay distinct.
        if (this.labels == null) {
            body.writeNullPointer(56, true);
        } else {
            StructWriter array = body.encodePointerArray(this.labels.length, 56, -1);
            for (int i = 0; i < this.labels.length; i++) {
                // Elements follow the array's own 8-byte header, so element 0 is at 8 and element
                // 2 at 24. Each string is written non-nullable, unlike the array itself.
                array.writeString(this.labels[i], i * 8 + 8, false);
            }
        }
        body.writeString(this.description, 64, true);

        if (this.items == null) {
            body.writeNullPointer(72, true);
        } else {
            StructWriter array = body.encodePointerArray(this.items.length, 72, -1);
            for (int i = 0; i < this.items.length; i++) {
                // Each item is written as a non-nullable struct inside a nullable array.
                array.writeStruct(this.items[i], i * 8 + 8, false);
            }
        }

        if (this.extraItems == null) {
            body.writeNullPointer(80, true);
        } else {
            StructWriter array = body.encodePointerArray(this.extraItems.length, 80, -1);
            for (int i = 0; i < this.extraItems.length; i++) {
                array.writeStruct(this.extraItems[i], i * 8 + 8, false);
            }
        }
    }

    /**
     * Stores the fixed size 88 together with the given message version.
     */
    public SearchRequestMessage(int messageVersion) {
        super(88, messageVersion);
    }

    public SearchRequestMessage() {
        this(0);
    }

    /**
     * A null decoder gives null. The depth raised here is lowered in finally, so nested decode
     * failures still restore it.
     */
    public static SearchRequestMessage decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The header is checked against POINTERS, which lists only version 0 at 88 bytes.
            DataHeader msgHeader = decoder.readHeader(POINTERS);
            SearchRequestMessage result = new SearchRequestMessage(msgHeader.elementsOrVersion);
            result.attributes = Attributes.decode(decoder.readPointer(8, false));
            result.nestedRecord = NestedRecord.decode(decoder.readPointer(16, false));
            result.name = decoder.readString(24, false);
            result.firstBlob = DocumentHandle.decode(decoder.readPointer(32, true));
            result.secondBlob = DocumentHandle.decode(decoder.readPointer(40, true));
            result.thirdBlob = DocumentHandle.decode(decoder.readPointer(48, true));
            Decoder labelsPointer = decoder.readPointer(56, true);
            if (labelsPointer == null) {
                result.labels = null;
            } else {
                // The element count comes from the array's data header. For example, a count of 3
                // reads strings at offsets 8, 16 and 24.
                DataHeader si = labelsPointer.readDataHeaderForPointerArray(-1);
                result.labels = new String[si.elementsOrVersion];
                for (int i = 0; i < si.elementsOrVersion; ++i) {
                    result.labels[i] = labelsPointer.readString(i * 8 + 8, false);
                }
            }

            result.description = decoder.readString(64, true);
            Decoder itemsPointer = decoder.readPointer(72, true);

            if (itemsPointer == null) {
                result.items = null;
            } else {
                DataHeader si = itemsPointer.readDataHeaderForPointerArray(-1);
                result.items = new SearchItem[si.elementsOrVersion];
                for (int i = 0; i < si.elementsOrVersion; ++i) {
                    // Each element pointer is read as non-nullable before being handed to
                    // SearchItem.decode.
                    Decoder pointerContext = itemsPointer.readPointer(i * 8 + 8, false);
                    result.items[i] = SearchItem.decode(pointerContext);
                }
            }

            Decoder extraItemPointers = decoder.readPointer(80, true);
            if (extraItemPointers == null) {
                result.extraItems = null;
            } else {
                DataHeader si = extraItemPointers.readDataHeaderForPointerArray(-1);
                result.extraItems = new SearchItem[si.elementsOrVersion];
                for (int i = 0; i < si.elementsOrVersion; ++i) {
                    Decoder pointerContext = extraItemPointers.readPointer(i * 8 + 8, false);
                    result.extraItems[i] = SearchItem.decode(pointerContext);
                }
            }
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SearchRequestMessage decodeFromReader(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    /**
     * The buffer is wrapped with an empty ArrayList as the second ParsedBuffer argument, then
     * decoded like a reader.
     */
    public static SearchRequestMessage decodeFromBuffer(ByteBuffer byteBuffer) {
        ParsedBuffer reader = new ParsedBuffer(byteBuffer, new ArrayList<>());
        return decodeFromReader(reader);
    }
}
