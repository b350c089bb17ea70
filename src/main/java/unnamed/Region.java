/*
 * Carries a header and nothing else; decode builds a Region with the header's version, and encode
 * writes the VERSIONS[0] header without regard to that version.
 */
package unnamed;

/** IPC struct Region, written from its callers: it travels as an empty struct of version 0. */
public final class Region extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Region() {
        this(0);
    }

    public Region(int version) {
        super(8, version);
    }

    public static Region decode(Decoder decoder) {
        // A null decoder yields null.
        if (decoder == null) {
            return null;
        }
        // The finally block brings the depth back down even after an exception.
        decoder.increaseStackDepth();
        try {
            return new Region(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Region decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
