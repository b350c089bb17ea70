/*
 * StateValue crosses the wire as an empty 8-byte struct: decode reads only the header's version,
 * and encode writes only the version-0 header.
 */
package unnamed;

/** IPC struct StateValue, written from its callers: it travels as an empty struct of version 0. */
public final class StateValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StateValue() {
        this(0);
    }

    public StateValue(int version) {
        super(8, version);
    }

    public static StateValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the read and lowered in finally, so a failing header read still
        // leaves the decoder's nesting count balanced.
        decoder.increaseStackDepth();
        try {
            return new StateValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StateValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
