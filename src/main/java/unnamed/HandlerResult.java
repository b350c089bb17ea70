/*
 * Carries no data across IPC beyond a struct header; the two decode overloads share one path, and
 * encode writes the VERSIONS entry.
 */
package unnamed;

/** IPC struct HandlerResult, written from its callers: it travels as an empty struct of version 0. */
public final class HandlerResult extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HandlerResult() {
        this(0);
    }

    public HandlerResult(int version) {
        super(8, version);
    }

    public static HandlerResult decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The elementsOrVersion of the accepted header becomes this instance's version, while
            // the size 8 given to super matches VERSIONS[0].
            return new HandlerResult(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HandlerResult decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
