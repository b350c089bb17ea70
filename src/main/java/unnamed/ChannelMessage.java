/*
 * Maps an IPC struct that holds no fields: its whole body is the 8-byte header, whose version
 * decode copies into the new instance.
 */
package unnamed;

/** IPC struct ChannelMessage, written from its callers: it travels as an empty struct of version 0. */
public final class ChannelMessage extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChannelMessage() {
        this(0);
    }

    public ChannelMessage(int version) {
        super(8, version);
    }

    public static ChannelMessage decode(Decoder decoder) {
        // A null decoder yields a null struct rather than an exception.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ChannelMessage(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChannelMessage decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always the version-0 header, whatever version this instance was decoded with.
        writer.beginStruct(VERSIONS[0]);
    }
}
