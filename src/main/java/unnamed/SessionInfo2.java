/*
 * A 48-byte message struct holding a mode, a name and three struct references. decode and encode
 * share one layout: int at 8, string at 16, and pointers at 24, 32 and 40, of which only fallback
 * at 40 is nullable. deserialize and decodeFrom wrap raw bytes in a Decoder and then call decode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SessionInfo2 extends Struct {

    public int mode;
    public String name;
    public ResourceRef config;
    public DocumentHandle meta;
    public ResourceRef fallback;

    public static final int STRUCT_SIZE = 48;
    public static final DataHeader[] VERSIONS = new DataHeader[]{
            new DataHeader(STRUCT_SIZE, 0)
    };
    public static final DataHeader VERSION_HEADER = VERSIONS[0];

    public SessionInfo2(int version) {
        super(STRUCT_SIZE, version);
    }

    public SessionInfo2() {
        this(0);
    }

    public static SessionInfo2 decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // Depth is restored in finally even if a nested decode throws.
        decoder0.increaseStackDepth();
        try {
            SessionInfo2 result = new SessionInfo2(decoder0.readHeader(VERSIONS).elementsOrVersion);
            result.mode = decoder0.readInt(8);
            // The raw mode is checked before toKnownValue normalizes it; both rules belong to
            // SessionMode.
            SessionMode.validate(result.mode);
            result.mode = SessionMode.toKnownValue(result.mode);
            result.name = decoder0.readString(16, false);
            result.config = ResourceRef.decode(decoder0.readPointer(24, false));
            result.meta = DocumentHandle.decode(decoder0.readPointer(32, false));
            result.fallback = ResourceRef.decode(decoder0.readPointer(40, true));
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter encoder0) {
        StructWriter encoder1 = encoder0.beginStruct(VERSION_HEADER);
        // These offsets must match those decode reads, or a round trip misplaces fields.
        encoder1.writeInt(mode, 8);
        encoder1.writeString(name, 16, false);
        encoder1.writeStruct(config, 24, false);
        encoder1.writeStruct(meta, 32, false);
        encoder1.writeStruct(fallback, 40, true);
    }

    public static SessionInfo2 decodeFrom(ParsedBuffer reader) {
        return decode(new Decoder(reader));
    }

    public static SessionInfo2 deserialize(ByteBuffer data) {
        return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
    }
}
