/*
 * Serializes a struct with no fields, so its whole wire form is the header. encode writes
 * VERSIONS[0], and decode reads a header using VERSIONS and keeps the version it finds.
 */
package unnamed;

/** IPC struct NavigateParams, written from its callers: it travels as an empty struct of version 0. */
public final class NavigateParams extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NavigateParams() {
        this(0);
    }

    public NavigateParams(int version) {
        super(8, version);
    }

    public static NavigateParams decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the header read and lowered in finally, so it stays balanced even
        // when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new NavigateParams(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NavigateParams decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
