/*
 * Carries an empty IPC struct whose wire form is one header; the nested Data class is empty as
 * well.
 */
package unnamed;

/** IPC struct LoadRequest, written from its callers: it travels as an empty struct of version 0. */
public final class LoadRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public LoadRequest() {
        this(0);
    }

    public LoadRequest(int version) {
        super(8, version);
    }

    public static LoadRequest decode(Decoder decoder) {
        if (decoder == null) {
            // A null decoder yields null without reading anything.
            return null;
        }
        // The matching decrease sits in finally, so an exception from readHeader leaves the depth
        // unchanged.
        decoder.increaseStackDepth();
        try {
            return new LoadRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static LoadRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes VERSIONS[0] whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }

    /** Named by its callers as a parameter type only. */
    public static final class Data {
    }
}
