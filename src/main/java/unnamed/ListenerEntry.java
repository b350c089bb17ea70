/*
 * Represents a field-less IPC struct whose wire form is just its header.
 */
package unnamed;

/** IPC struct ListenerEntry, written from its callers: it travels as an empty struct of version 0. */
public final class ListenerEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    /**
     * Defaults to version 0, the only version listed in VERSIONS.
     */
    public ListenerEntry() {
        this(0);
    }

    public ListenerEntry(int version) {
        super(8, version);
    }

    public static ListenerEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Balanced by decreaseStackDepth in finally, even if reading the header fails.
        decoder.increaseStackDepth();
        try {
            // The decoded instance takes its version from the header's elementsOrVersion.
            return new ListenerEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ListenerEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
