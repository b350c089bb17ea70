/*
 * Reads and writes a fixed 32-byte versioned struct that holds an array of items, a long and a
 * boolean. The two buffer entry points wrap the input in a ParsedBuffer and a Decoder and end in
 * decodeFromReader, which reads each field at a fixed byte offset. encode writes the same offsets,
 * so any change to the layout must be made on both sides.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ArrayStruct extends Struct {
    public static final int STRUCT_SIZE = 32;
    public static final DataHeader[] VERSIONS = {new DataHeader(STRUCT_SIZE, 0)};
    public static final DataHeader VERSION_INFO = VERSIONS[0];

    public ArrayItem[] items;
    public long timestamp;
    public boolean enabled;

    public ArrayStruct() {
        this(0);
    }

    public ArrayStruct(int version) {
        super(STRUCT_SIZE, version);
    }

    public static ArrayStruct decodeFromReader(Decoder reader) {
        if (reader == null) {
            return null;
        }
        // The depth is raised before any nested read and lowered in the finally block, so it is
        // restored even when a read throws.
        reader.increaseStackDepth();
        try {
            int structVersion = reader.readHeader(VERSIONS).elementsOrVersion;
            ArrayStruct result = new ArrayStruct(structVersion);

            // The array pointer at offset 8 is read as non-nullable, and its header gives the
            // element count.
            Decoder itemReader = reader.readPointer(8, false);
            DataHeader itemHeader = itemReader.readDataHeaderForUnionArray(-1);
            result.items = new ArrayItem[itemHeader.elementsOrVersion];
            for (int i = 0; i < itemHeader.elementsOrVersion; ++i) {
                // Elements are 16 bytes each and start 8 bytes into the array, so item 2 is read
                // at 8 + 2 * 16 = 40.
                result.items[i] = ArrayItem.decode(itemReader, 8 + (i * 16));
            }

            result.timestamp = reader.readLong(16);
            // The flag is bit 0 of the byte at offset 24.
            result.enabled = reader.readBoolean(24, 0);
            return result;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    public static ArrayStruct decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static ArrayStruct decodeFromMessage(ParsedBuffer buffer) {
        return decodeFromReader(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter encoder = writer.beginStruct(VERSION_INFO);
        // A null items array becomes a null pointer at offset 8 instead of an encoded array.
        if (this.items != null) {
            StructWriter arrayEncoder = encoder.encodeUnionArray(this.items.length, 8, -1);
            for (int i = 0; i < this.items.length; ++i) {
                arrayEncoder.writeStruct(this.items[i], 8 + (i * 16), false);
            }
        } else {
            encoder.writeNullPointer(8, false);
        }
        encoder.writeLong(this.timestamp, 16);
        encoder.writeBoolean(this.enabled, 24, 0);
    }
}
