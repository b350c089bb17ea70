/*
 * A struct with no fields. encode writes just the one header in VERSIONS, and decode reads a
 * header checked against VERSIONS and keeps the version it carries.
 */
package unnamed;

/** IPC struct Signature, written from its callers: it travels as an empty struct of version 0. */
public final class Signature extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Signature() {
        this(0);
    }

    public Signature(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null. The stack depth is raised for the header read and lowered in
     * finally, so it is restored even if readHeader throws.
     */
    public static Signature decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The header's elementsOrVersion becomes the decoded struct's version.
            return new Signature(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Signature decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
