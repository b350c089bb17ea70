/*
 * Defines a fixed 152-byte struct holding a boolean, an int and seventeen nested struct
 * references, and converts it to and from a byte buffer. Reading runs from parseFrom through
 * readFromStream to readFrom, which decodes each field at a fixed byte offset. encode writes the
 * same fields at the same offsets, so the two methods must be changed together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SiteSettingsMessage extends Struct {
    /**
     * Offsets 16 through 144 hold seventeen 8-byte references, so the last one ends at 144 + 8 =
     * 152; adding a field means growing this size.
     */
    public static final int STRUCT_SIZE = 152;
    /**
     * Only one layout version, 0, is known, and DEFAULT_VERSION is the header encode writes.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(STRUCT_SIZE, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
    public boolean enabled;
    public int flags;
    public Attributes header;
    public ConfigMessage3 configSection;
    public BoxedData section1;
    public BoxedData section10;
    public BoxedData section11;
    public BoxedData section12;
    public BoxedData section13;
    public BoxedData section14;
    public BoxedData section15;
    public BoxedData section2;
    public BoxedData section3;
    public BoxedData section4;
    public BoxedData section5;
    public BoxedData section6;
    public BoxedData section7;
    public BoxedData section8;
    public BoxedData section9;

    public SiteSettingsMessage() {
        this(0);
    }

    public SiteSettingsMessage(int version) {
        super(STRUCT_SIZE, version);
    }

    public static SiteSettingsMessage parseFrom(ByteBuffer data) {
        // Wraps the buffer with a new empty list before decoding.
        return readFromStream(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static SiteSettingsMessage readFromStream(ParsedBuffer reader) {
        return readFrom(new Decoder(reader));
    }

    public static SiteSettingsMessage readFrom(Decoder decoder) {
        // A null decoder gives a null message instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the nested decoding and lowered in finally, so it is restored
        // even when a field fails to decode.
        decoder.increaseStackDepth();
        try {
            SiteSettingsMessage result = new SiteSettingsMessage(decoder.readHeader(VERSIONS).size);
            // Data starts at byte 8: the boolean is bit 0 of that byte and the int sits at 12,
            // together filling the first 8 data bytes.
            result.enabled = decoder.readBoolean(8, 0);
            result.flags = decoder.readInt(12);
            result.header = Attributes.decode(decoder.readPointer(16, false));
            result.section1 = BoxedData.decode(decoder.readPointer(24, false));
            result.section2 = BoxedData.decode(decoder.readPointer(32, false));
            result.section3 = BoxedData.decode(decoder.readPointer(40, false));
            // configSection sits between section3 and section4, so the numbered field names do not
            // follow offset order.
            result.configSection = ConfigMessage3.decode(decoder.readPointer(48, false));
            result.section4 = BoxedData.decode(decoder.readPointer(56, false));
            result.section5 = BoxedData.decode(decoder.readPointer(64, false));
            result.section6 = BoxedData.decode(decoder.readPointer(72, false));
            result.section7 = BoxedData.decode(decoder.readPointer(80, false));
            result.section8 = BoxedData.decode(decoder.readPointer(88, false));
            result.section9 = BoxedData.decode(decoder.readPointer(96, false));
            result.section10 = BoxedData.decode(decoder.readPointer(104, false));
            result.section11 = BoxedData.decode(decoder.readPointer(112, false));
            result.section12 = BoxedData.decode(decoder.readPointer(120, false));
            result.section13 = BoxedData.decode(decoder.readPointer(128, false));
            result.section14 = BoxedData.decode(decoder.readPointer(136, false));
            result.section15 = BoxedData.decode(decoder.readPointer(144, false));
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // Always writes the version 0 header, whatever version this object was constructed with.
        StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
        structWriter.writeBoolean(this.enabled, 8, 0);
        structWriter.writeInt(this.flags, 12);
        // Each reference uses the same offset and flag that readFrom uses; a mismatch would make a
        // round trip put data into the wrong field.
        structWriter.writeStruct(this.header, 16, false);
        structWriter.writeStruct(this.section1, 24, false);
        structWriter.writeStruct(this.section2, 32, false);
        structWriter.writeStruct(this.section3, 40, false);
        structWriter.writeStruct(this.configSection, 48, false);
        structWriter.writeStruct(this.section4, 56, false);
        structWriter.writeStruct(this.section5, 64, false);
        structWriter.writeStruct(this.section6, 72, false);
        structWriter.writeStruct(this.section7, 80, false);
        structWriter.writeStruct(this.section8, 88, false);
        structWriter.writeStruct(this.section9, 96, false);
        structWriter.writeStruct(this.section10, 104, false);
        structWriter.writeStruct(this.section11, 112, false);
        structWriter.writeStruct(this.section12, 120, false);
        structWriter.writeStruct(this.section13, 128, false);
        structWriter.writeStruct(this.section14, 136, false);
        structWriter.writeStruct(this.section15, 144, false);
    }
}
