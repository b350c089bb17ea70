/*
 * A serializable struct made of a name, two ints and an array of ManifestEntry structs. Its
 * 32-byte block holds the 8-byte header, the name pointer at 8, flags at 16, size at 20 and the
 * entries array pointer at 24. decodeFrom reads the fields at the same offsets that encode writes
 * them, and parseFrom and decode wrap raw bytes before reaching decodeFrom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ManifestEntryHeader extends Struct {

    public static final int HEADER_SIZE = 32;
    public static final DataHeader[] HEADER_STRUCTS = { new DataHeader(HEADER_SIZE, 0) };
    public static final DataHeader HEADER_STRUCT = HEADER_STRUCTS[0];

    public String name;
    public int flags;
    public int size;
    public ManifestEntry[] entries;
    
    /**
     * The value passed in becomes the struct's version, which decodeFrom takes from the header.
     */
    public ManifestEntryHeader(int hack) {
        super(HEADER_SIZE, hack);
    }

    public ManifestEntryHeader() {
        this(0);
    }

    public static ManifestEntryHeader decodeFrom(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            int hack = decoder.readHeader(HEADER_STRUCTS).elementsOrVersion;
            ManifestEntryHeader manifestEntry = new ManifestEntryHeader(hack);
            manifestEntry.name = decoder.readString(8, false);
            manifestEntry.flags = decoder.readInt(16);
            manifestEntry.size = decoder.readInt(20);
            Decoder tabDecoder = decoder.readPointer(24, false);
            // The array header's elementsOrVersion is the element count. The -1 argument matches
            // the one encode passes to encodePointerArray.
            DataHeader entriesHeader = tabDecoder.readDataHeaderForPointerArray(-1);
            manifestEntry.entries = new ManifestEntry[entriesHeader.elementsOrVersion];
            for (int i = 0; i < entriesHeader.elementsOrVersion; ++i) {
                // Each element is an 8-byte pointer placed after the 8-byte array header, so
                // element i sits at 8 + 8*i. For example, i = 2 is read at offset 24.
                Decoder entryDecoder = tabDecoder.readPointer(8 + 8 * i, false);
                manifestEntry.entries[i] = ManifestEntry.decode(entryDecoder);
            }
            return manifestEntry;
        } finally {
            decoder.decreaseStackDepth();
        }
    }
    
    @Override
    public final void encode(StructWriter tag) {
        StructWriter fieldTabs = tag.beginStruct(HEADER_STRUCT);
        fieldTabs.writeString(name, 8, false);
        fieldTabs.writeInt(flags, 16);
        fieldTabs.writeInt(size, 20);
        // A null array is written as a null pointer at offset 24, not as an empty array.
        if (entries != null) {
            StructWriter fieldGroupsTabList = fieldTabs.encodePointerArray(entries.length, 24, -1);
            for (int i = 0; i < entries.length; ++i) {
                fieldGroupsTabList.writeStruct(entries[i], 8 + 8 * i, false);
            }
        } else {
            fieldTabs.writeNullPointer(24, false);
        }
    }

    public static ManifestEntryHeader decode(ParsedBuffer buffer) {
        return decodeFrom(new Decoder(buffer));
    }

    public static ManifestEntryHeader parseFrom(ByteBuffer byteBuffer) {
        return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

}
