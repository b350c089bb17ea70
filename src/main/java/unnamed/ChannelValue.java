/*
 * Encodes and decodes a fieldless IPC struct of 8 bytes; the default constructor picks version 0,
 * and decode passes on the version read from the header.
 */
package unnamed;

/** IPC struct ChannelValue, written from its callers: it travels as an empty struct of version 0. */
public final class ChannelValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChannelValue() {
        this(0);
    }

    public ChannelValue(int version) {
        super(8, version);
    }

    public static ChannelValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // This increase is paired with the decrease in finally, keeping the nesting count right
        // when the header read fails.
        decoder.increaseStackDepth();
        try {
            return new ChannelValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChannelValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
