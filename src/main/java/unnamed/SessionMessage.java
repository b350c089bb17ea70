package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SessionMessage extends BaseStruct {
    public static final StructVersion titleHeader;
    public static final int SIZE = 24;
    /**
     * Only one known version: size 24, version 0, with the two strings at offsets 8 and 16.
     */
    public static final StructVersion[] FIELDS = {new StructVersion(SIZE, 0)};

    public String title;
    public String body;

    static {
        StructVersion[] structVersions = FIELDS;
        titleHeader = structVersions[0];
    }

    public SessionMessage(int structVersion) {
        super(SIZE, structVersion);
    }

    public SessionMessage() {
        this(0);
    }

    public static SessionMessage readFrom(ProtoReader reader) {
        // A null reader yields null rather than an exception.
        if (reader == null) {
            return null;
        }
        // Depth is raised before reading and restored in finally, even when a read throws.
        reader.increaseDepth();
        try {
            int version = reader.readHeader(FIELDS).version;
            SessionMessage s = new SessionMessage(version);
            s.title = reader.readString(8, false);
            s.body = reader.readString(16, false);
            return s;
        } finally {
            reader.decreaseDepth();
        }
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        // Writes at the same offsets 8 and 16 that readFrom reads.
        ProtoWriter store = writer.beginStruct(titleHeader);
        store.writeString(this.title, 8, false);
        store.writeString(this.body, 16, false);
    }

    public static SessionMessage fromReader(MessageReader reader) {
        ProtoReader p = new ProtoReader(reader);
        return readFrom(p);
    }

    public static SessionMessage fromBuffer(ByteBuffer buffer) {
        MessageReader r = new MessageReader(buffer, new ArrayList<>());
        return fromReader(r);
    }
}
