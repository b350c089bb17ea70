/*
 * Converts a fieldless IPC struct to and from its wire header: decoding keeps the version the
 * header carries, and encoding always writes version 0.
 */
package unnamed;

/** IPC struct PrimaryEntry, written from its callers: it travels as an empty struct of version 0. */
public final class PrimaryEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PrimaryEntry() {
        this(0);
    }

    public PrimaryEntry(int version) {
        super(8, version);
    }

    public static PrimaryEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block reverses this increase, so a failing readHeader still leaves the depth
        // balanced.
        decoder.increaseStackDepth();
        try {
            return new PrimaryEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PrimaryEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes VERSIONS[0] even for an instance decoded with a higher version.
        writer.beginStruct(VERSIONS[0]);
    }
}
