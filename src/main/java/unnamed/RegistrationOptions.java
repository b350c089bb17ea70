/*
 * An empty struct: decode builds an instance carrying the header version read with VERSIONS, and
 * encode begins the struct from VERSIONS[0] with nothing written after it.
 */
package unnamed;

/** IPC struct RegistrationOptions, written from its callers: it travels as an empty struct of version 0. */
public final class RegistrationOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RegistrationOptions() {
        this(0);
    }

    public RegistrationOptions(int version) {
        super(8, version);
    }

    public static RegistrationOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Increase and decrease are paired through try/finally, so the depth is restored even if
        // the header read throws.
        decoder.increaseStackDepth();
        try {
            return new RegistrationOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RegistrationOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
