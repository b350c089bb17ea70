/*
 * SubscriptionUpdate is transmitted as an empty 8-byte struct: encode writes only the version-0
 * header, and decode builds an instance carrying the version found in the header.
 */
package unnamed;

/** IPC struct SubscriptionUpdate, written from its callers: it travels as an empty struct of version 0. */
public final class SubscriptionUpdate extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SubscriptionUpdate() {
        this(0);
    }

    public SubscriptionUpdate(int version) {
        super(8, version);
    }

    public static SubscriptionUpdate decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is incremented before reading and decremented in finally, so a header that fails
        // validation cannot leave the decoder's nesting count raised.
        decoder.increaseStackDepth();
        try {
            return new SubscriptionUpdate(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SubscriptionUpdate decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
