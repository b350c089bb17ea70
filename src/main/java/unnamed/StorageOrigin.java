/*
 * StorageOrigin is sent as an empty 8-byte struct: encode emits only the version-0 header, and
 * decode keeps the version it finds there.
 */
package unnamed;

/** IPC struct StorageOrigin, written from its callers: it travels as an empty struct of version 0. */
public final class StorageOrigin extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StorageOrigin() {
        this(0);
    }

    public StorageOrigin(int version) {
        super(8, version);
    }

    public static StorageOrigin decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth increase is paired with a decrease in finally, so an exception from readHeader
        // cannot leave the decoder one level too deep.
        decoder.increaseStackDepth();
        try {
            return new StorageOrigin(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StorageOrigin decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
