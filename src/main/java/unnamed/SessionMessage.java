/*
 * Two-string Mojo struct with a 24-byte body: the header, then title at offset 8 and body at
 * offset 16. encode writes both fields, readFrom reads them back, and fromBuffer wraps a
 * ByteBuffer with an empty list before decoding.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SessionMessage extends Struct {
    public static final DataHeader titleHeader;
    public static final int SIZE = 24;
    public static final DataHeader[] FIELDS = {new DataHeader(SIZE, 0)};

    public String title;
    public String body;

    static {
        DataHeader[] structVersions = FIELDS;
        titleHeader = structVersions[0];
    }

    public SessionMessage(int structVersion) {
        super(SIZE, structVersion);
    }

    public SessionMessage() {
        this(0);
    }

    public static SessionMessage readFrom(Decoder reader) {
        // A null decoder yields null instead of throwing.
        if (reader == null) {
            return null;
        }
        // Depth goes up before reading and back down in finally, even if a read throws.
        reader.increaseStackDepth();
        try {
            int version = reader.readHeader(FIELDS).elementsOrVersion;
            SessionMessage s = new SessionMessage(version);
            // These offsets must match encode; false marks each string as non-nullable.
            s.title = reader.readString(8, false);
            s.body = reader.readString(16, false);
            return s;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter store = writer.beginStruct(titleHeader);
        store.writeString(this.title, 8, false);
        store.writeString(this.body, 16, false);
    }

    public static SessionMessage fromReader(ParsedBuffer reader) {
        Decoder p = new Decoder(reader);
        return readFrom(p);
    }

    public static SessionMessage fromBuffer(ByteBuffer buffer) {
        ParsedBuffer r = new ParsedBuffer(buffer, new ArrayList<>());
        return fromReader(r);
    }
}
