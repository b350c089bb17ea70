/*
 * Holds a fixed-layout message of four nested structs, two strings, two ints and a mode value, and
 * converts it to and from a byte buffer. decodeFromBuffer wraps the buffer into a ParsedBuffer,
 * decodeFromReader wraps that into a Decoder, and decodeStruct then reads each field at the same
 * byte offset that encode writes it to.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ConfigMessage4 extends Struct {

    /**
     * The fields take offsets 8 through 67 after the header; mode, the last one, is a 4-byte int
     * at 64, so 72 leaves 4 bytes unused after it.
     */
    public static final int STRUCT_SIZE = 72;
    public static final DataHeader[] VERSION_ARRAY = {
        new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_0 = VERSION_ARRAY[0];
    public ChildMessage firstSubMessage;
    public DocumentHandle secondSubMessage;
    public String name;
    public String label;
    public BoxedData thirdSubMessage;
    public int count;
    public int flags;
    public ExtraInfo fourthSubMessage;
    public int mode;

    public ConfigMessage4(int version) {
        super(STRUCT_SIZE, version);
    }

    /**
     * Returns an instance of ConfigMessage4 decoded from the given decoder.
     */
    public static ConfigMessage4 decodeStruct(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        ConfigMessage4 result;
        // The depth is raised here and lowered in the finally block, so it stays balanced even
        // when a read throws.
        decoder.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
            // The version read from the header becomes this instance's version, instead of the 0
            // used by the no-argument constructor.
            result = new ConfigMessage4(mainDataHeader.elementsOrVersion);
            result.firstSubMessage = ChildMessage.decode(decoder.readPointer(8, false));
            result.secondSubMessage = DocumentHandle.decode(decoder.readPointer(16, false));
            result.name = decoder.readString(24, false);
            result.label = decoder.readString(32, false);
            result.thirdSubMessage = BoxedData.decode(decoder.readPointer(40, false));
            result.count = decoder.readInt(48);
            result.flags = decoder.readInt(52);
            result.fourthSubMessage = ExtraInfo.decode(decoder.readPointer(56, false));
            result.mode = decoder.readInt(64);
            // validate sees the raw value read from offset 64 before toKnownValue replaces the
            // stored mode.
            ModeValues.validate(result.mode);
            result.mode = ModeValues.toKnownValue(result.mode);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
        // Offsets and flags here must match decodeStruct exactly, or a round trip would read
        // fields from the wrong bytes.
        StructWriter encoder0 = encoder.beginStruct(VERSION_0);
        encoder0.writeStruct(firstSubMessage, 8, false);
        encoder0.writeStruct(secondSubMessage, 16, false);
        encoder0.writeString(name, 24, false);
        encoder0.writeString(label, 32, false);
        encoder0.writeStruct(thirdSubMessage, 40, false);
        encoder0.writeInt(count, 48);
        encoder0.writeInt(flags, 52);
        encoder0.writeStruct(fourthSubMessage, 56, false);
        encoder0.writeInt(mode, 64);
    }

    public ConfigMessage4() {
        this(0);
    }

    /**
     * Deserializes a ConfigMessage4 Struct from the given Buffer.
     */
    public static ConfigMessage4 decodeFromReader(ParsedBuffer reader) {
        return decodeStruct(new Decoder(reader));
    }

    /**
     * Deserializes a ConfigMessage4 Struct from the given Buffer.
     */
    public static ConfigMessage4 decodeFromBuffer(ByteBuffer data) {
        return ConfigMessage4.decodeFromReader(new ParsedBuffer(data, new ArrayList<>()));
    }
}
