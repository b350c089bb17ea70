/*
 * Has no fields: decode reads a header checked against VERSIONS and keeps the version it found,
 * while encode writes only the VERSIONS[0] header back.
 */
package unnamed;

/** IPC struct DecryptInput, written from its callers: it travels as an empty struct of version 0. */
public final class DecryptInput extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DecryptInput() {
        this(0);
    }

    public DecryptInput(int version) {
        super(8, version);
    }

    public static DecryptInput decode(Decoder decoder) {
        // A null decoder yields null instead of an exception, so callers of this overload must
        // handle a null result.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DecryptInput(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DecryptInput decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
