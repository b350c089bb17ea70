/*
 * Empty IPC struct that encodes only a header of size 8 and version 0 and decodes by reading such
 * a header and keeping its version.
 */
package unnamed;

/** IPC struct Request, written from its callers: it travels as an empty struct of version 0. */
public final class Request extends Struct {
    /**
     * The one header decode passes to readHeader and encode writes.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Request() {
        this(0);
    }

    public Request(int version) {
        super(8, version);
    }

    public static Request decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth goes up before reading and down in finally, so a throwing readHeader still leaves
        // it balanced.
        decoder.increaseStackDepth();
        try {
            // elementsOrVersion carries the version read from the header, which the struct keeps.
            return new Request(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Request decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
