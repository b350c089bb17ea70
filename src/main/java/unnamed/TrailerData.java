/*
 * Converts a field-less IPC struct to and from its wire form: decode reads only the header and
 * keeps the version found there, and encode writes only the version-0 header.
 */
package unnamed;

/** IPC struct TrailerData, written from its callers: it travels as an empty struct of version 0. */
public final class TrailerData extends Struct {
    /**
     * The only header this struct knows; decode hands it to readHeader and encode writes it.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TrailerData() {
        this(0);
    }

    public TrailerData(int version) {
        super(8, version);
    }

    public static TrailerData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new TrailerData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TrailerData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
