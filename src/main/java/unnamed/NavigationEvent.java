/*
 * Carries no data across IPC: an instance is a Struct of size 8 with some version. encode writes
 * the single VERSIONS header, and decode turns a read header back into an instance.
 */
package unnamed;

/** IPC struct NavigationEvent, written from its callers: it travels as an empty struct of version 0. */
public final class NavigationEvent extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NavigationEvent() {
        this(0);
    }

    public NavigationEvent(int version) {
        super(8, version);
    }

    public static NavigationEvent decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new NavigationEvent(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NavigationEvent decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always writes VERSIONS[0], which is version 0, even for an instance decoded with another
        // version.
        writer.beginStruct(VERSIONS[0]);
    }
}
