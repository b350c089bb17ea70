/*
 * Serializes SessionReplier as an empty 8-byte struct; decode reads a header checked against
 * VERSIONS and passes its version to the constructor, while encode writes the header alone.
 */
package unnamed;

/** IPC struct SessionReplier, written from its callers: it travels as an empty struct of version 0. */
public final class SessionReplier extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SessionReplier() {
        this(0);
    }

    public SessionReplier(int version) {
        super(8, version);
    }

    public static SessionReplier decode(Decoder decoder) {
        // Null in, null out: a missing decoder is not an error here.
        if (decoder == null) {
            return null;
        }
        // The try/finally pairs the depth increase with its decrease, so an exception from
        // readHeader cannot leave the depth raised.
        decoder.increaseStackDepth();
        try {
            return new SessionReplier(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SessionReplier decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Nothing follows the header, and its version is fixed at 0.
        writer.beginStruct(VERSIONS[0]);
    }
}
