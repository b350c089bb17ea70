/*
 * IPC struct with no fields: decode turns a header into an instance carrying its version, and
 * encode emits only the header.
 */
package unnamed;

/** IPC struct HandlerArgument, written from its callers: it travels as an empty struct of version 0. */
public final class HandlerArgument extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HandlerArgument() {
        this(0);
    }

    public HandlerArgument(int version) {
        super(8, version);
    }

    public static HandlerArgument decode(Decoder decoder) {
        // A null decoder yields null instead of an exception, so callers must check the result.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HandlerArgument(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HandlerArgument decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // The instance's own version is ignored here, and the output is always VERSIONS[0].
        writer.beginStruct(VERSIONS[0]);
    }
}
