/*
 * Converts a 64-byte versioned struct to fields and back. It holds five ints at offsets 8 through
 * 24, a string pointer at 32, a 16-byte array at 40 and two nested struct pointers at 48 and 56.
 * parseFrom reads these and encode writes them at the same offsets under the version-0 header.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StreamRecord extends Struct {
    public static final int STRUCT_SIZE = 64;

    public static final DataHeader[] VERSIONS = { new DataHeader(64, 0) };

    public static final DataHeader VERSION_0 = VERSIONS[0];

    public int id;

    public int mode;

    /**
     * Declared third but stored at offset 24, after priority at 16 and flags at 20, so field order
     * here is not wire order.
     */
    public int timestampMillis;

    public int priority;

    public int flags;

    public String label;

    public byte[] digest;

    public ConfigBlock configBlock;

    public StatusBlock statusBlock;

    public StreamRecord() {
        this(0);
    }

    public StreamRecord(int version) {
        super(STRUCT_SIZE, version);
    }

    public static StreamRecord parseFrom(Decoder reader) {
        if (reader == null) {
            return null;
        }
        reader.increaseStackDepth();
        try {
            DataHeader dataHeader = reader.readHeader(VERSIONS);
            StreamRecord result = new StreamRecord(dataHeader.elementsOrVersion);

            result.id = reader.readInt(8);

            result.mode = reader.readInt(12);

            result.priority = reader.readInt(16);

            result.flags = reader.readInt(20);

            result.timestampMillis = reader.readInt(24);
            // Only the timestamp goes through a converter: validate checks it, toKnownValue
            // replaces it, and encode writes the converted value back.
            TimestampConverter.validate(result.timestampMillis);
            result.timestampMillis = TimestampConverter.toKnownValue(result.timestampMillis);

            result.label = reader.readString(32, false);

            // Fixed-size array of 16 bytes.
            result.digest = reader.readBytes(40, 0, 16);

            // Both nested structs are read with nullable false and handed to their own decode
            // methods.
            result.configBlock = ConfigBlock.decode(reader.readPointer(48, false));

            result.statusBlock = StatusBlock.decode(reader.readPointer(56, false));

            return result;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter writer = structWriter.beginStruct(VERSION_0);

        writer.writeInt(id, 8);
        writer.writeInt(mode, 12);
        writer.writeInt(priority, 16);
        writer.writeInt(flags, 20);
        writer.writeInt(timestampMillis, 24);
        writer.writeString(label, 32, false);
        // The length 16 must match the readBytes call in parseFrom for the array to round-trip.
        writer.writeBytes(digest, 40, 0, 16);
        writer.writeStruct(configBlock, 48, false);
        writer.writeStruct(statusBlock, 56, false);
    }

    public static StreamRecord parseFromBuffer(ByteBuffer byteBuffer) {
        return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    public static StreamRecord parseFromReader(ParsedBuffer buffer) {
        return parseFrom(new Decoder(buffer));
    }
}
