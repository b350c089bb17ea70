/*
 * Maps a 24-byte, version-0 struct holding two pointer fields. The parse methods read it from a
 * Decoder, with parseReader and parseBuffer wrapping a raw buffer into one, and encode writes the
 * same layout back.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SizedStruct extends Struct {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] STRUCT_INFOS;
    public static final DataHeader STRUCT_INFO;
    public NestedRecord firstPart;
    public ResourceRef secondPart;

    static {
        // The struct has a single known version, so STRUCT_INFO is simply the first entry of
        // STRUCT_INFOS.
        DataHeader[] versions = {new DataHeader(STRUCT_SIZE, 0)};
        STRUCT_INFOS = versions;
        STRUCT_INFO = versions[0];
    }

    public SizedStruct(int version) {
        super(STRUCT_SIZE, version);
    }

    public static SizedStruct parse(Decoder decoder) {
        // A null decoder yields null instead of a struct.
        if(decoder == null) {
            return null;
        }
        // The depth increase is paired with the decrease in finally, so the decoder's depth count
        // stays balanced even when reading throws.
        decoder.increaseStackDepth();
        try {
            DataHeader header = decoder.readHeader(SizedStruct.STRUCT_INFOS);
            SizedStruct result = new SizedStruct(header.elementsOrVersion);
            // The fields sit at byte offsets 8 and 16; with STRUCT_SIZE 24, each slot is 8 bytes
            // wide and the second ends at byte 24.
            result.firstPart = NestedRecord.decode(decoder.readPointer(8, false));
            result.secondPart = ResourceRef.decode(decoder.readPointer(16, false));
            return result;
        }
        finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter structWriter = writer.beginStruct(SizedStruct.STRUCT_INFO);
        // These offsets must match the ones in parse, or data written here would be read back into
        // the wrong fields.
        structWriter.writeStruct(this.firstPart, 8, false);
        structWriter.writeStruct(this.secondPart, 16, false);
    }

    public SizedStruct() {
        this(0);
    }

    public static SizedStruct parseReader(ParsedBuffer message) {
        return SizedStruct.parse(new Decoder(message));
    }

    public static SizedStruct parseBuffer(ByteBuffer buffer) {
        // The buffer is wrapped with a fresh empty list before decoding.
        return SizedStruct.parseReader(new ParsedBuffer(buffer, new ArrayList<>()));
    }
}
