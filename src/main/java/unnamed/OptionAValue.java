/*
 * Carries OptionAValue over IPC with no fields, so its whole wire form is the header from
 * VERSIONS.
 */
package unnamed;

/** IPC struct OptionAValue, written from its callers: it travels as an empty struct of version 0. */
public final class OptionAValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public OptionAValue() {
        this(0);
    }

    public OptionAValue(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null; otherwise the header's version becomes the instance's version.
     */
    public static OptionAValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new OptionAValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static OptionAValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Only VERSIONS[0] is written, so encoding ignores the version the instance was decoded
        // with.
        writer.beginStruct(VERSIONS[0]);
    }
}
