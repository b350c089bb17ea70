/*
 * Represents a fixed 56-byte, version-0 struct holding one flag, one nested record and four
 * strings, with decode and encode mirroring each other over the same offsets. decodeFromBuffer
 * wraps a ByteBuffer in a ParsedBuffer with an empty list, then wraps that in a Decoder, and
 * decodes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoStruct56 extends Struct {

    public static final int SIZE = 56;
    /**
     * Only one layout is accepted: 56 bytes, version 0; readHeader checks incoming
     * headers against this list.
     */
    public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(56, 0)};
    public static final DataHeader VERSION_INFO;

    static {
        VERSION_INFO = VERSIONS[0];
    }

    /**
     * Field offsets: enabled is bit 0 of byte 8. nested and text1 to text4 follow at 16, 24, 32,
     * 40 and 48, each 8 bytes apart, so the last ends at 56, matching SIZE.
     */
    public boolean enabled;
    public NestedRecord nested;
    public String text1;
    public String text2;
    public String text3;
    public String text4;

    public ProtoStruct56(int version) {
        super(56, version);
    }

    public ProtoStruct56() {
        this(0);
    }

    public static ProtoStruct56 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised here and lowered in finally, so it is restored even when a read throws
        // partway.
        decoder.increaseStackDepth();
        try {
            ProtoStruct56 result = new ProtoStruct56(decoder.readHeader(VERSIONS).elementsOrVersion);
            result.enabled = decoder.readBoolean(8, 0);
            result.nested = NestedRecord.decode(decoder.readPointer(16, false));
            result.text1 = decoder.readString(24, false);
            result.text2 = decoder.readString(32, false);
            result.text3 = decoder.readString(40, false);
            result.text4 = decoder.readString(48, false);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter sub = encoder.beginStruct(VERSION_INFO);
        sub.writeBoolean(this.enabled, 8, 0);
        // Each of these fields is written with the same offset and false argument that decode
        // reads it with, so changing one side alone breaks the round trip.
        sub.writeStruct(this.nested, 16, false);
        sub.writeString(this.text1, 24, false);
        sub.writeString(this.text2, 32, false);
        sub.writeString(this.text3, 40, false);
        sub.writeString(this.text4, 48, false);
    }

    public static ProtoStruct56 decodeFromReader(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    public static ProtoStruct56 decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }
}
