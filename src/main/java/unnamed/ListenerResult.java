/*
 * Wraps a struct with no payload for IPC, so decode and encode only read or write its header,
 * keeping the version on the way in.
 */
package unnamed;

/** IPC struct ListenerResult, written from its callers: it travels as an empty struct of version 0. */
public final class ListenerResult extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ListenerResult() {
        this(0);
    }

    public ListenerResult(int version) {
        super(8, version);
    }

    public static ListenerResult decode(Decoder decoder) {
        // Null decoder in, null out; nothing is read.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ListenerResult(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the parsed message in a new Decoder and delegates to the other overload.
     */
    public static ListenerResult decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
