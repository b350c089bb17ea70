/*
 * Carries an empty struct that is only a header. Encode writes the version-0 header. Decode reads
 * the header and builds an instance stamped with the version it found.
 */
package unnamed;

/** IPC struct ActionResultStruct, written from its callers: it travels as an empty struct of version 0. */
public final class ActionResultStruct extends Struct {
    /**
     * Single entry: size 8, version 0. This table is passed to readHeader on decode.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ActionResultStruct() {
        this(0);
    }

    public ActionResultStruct(int version) {
        super(8, version);
    }

    public static ActionResultStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block restores the depth even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ActionResultStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ActionResultStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
