/*
 * Moves an empty IPC struct in and out of messages. It has an 8-byte header of version 0 and no
 * fields, so encode writes only that header.
 */
package unnamed;

/** IPC struct ObjectStruct, written from its callers: it travels as an empty struct of version 0. */
public final class ObjectStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ObjectStruct() {
        this(0);
    }

    public ObjectStruct(int version) {
        super(8, version);
    }

    public static ObjectStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth goes up before the header is read and comes down in finally, so a malformed
        // header still leaves the decoder's count correct.
        decoder.increaseStackDepth();
        try {
            return new ObjectStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ObjectStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
