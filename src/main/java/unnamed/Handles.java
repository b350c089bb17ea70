/*
 * Header-only IPC struct that keeps the version it decodes but always encodes as version 0.
 */
package unnamed;

/** IPC struct Handles, written from its callers: it travels as an empty struct of version 0. */
public final class Handles extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Handles() {
        // The no-argument form fixes the version at 0, matching the only entry in VERSIONS.
        this(0);
    }

    public Handles(int version) {
        super(8, version);
    }

    public static Handles decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Handles(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Handles decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Nothing follows the header, because the class holds no fields.
        writer.beginStruct(VERSIONS[0]);
    }
}
