/*
 * Round-trips a fieldless struct through the IPC codec. The constructors pass size 8 to Struct,
 * encode emits only the VERSIONS[0] header, and decode builds an instance from a read header.
 */
package unnamed;

/** IPC struct NavigationDetails, written from its callers: it travels as an empty struct of version 0. */
public final class NavigationDetails extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NavigationDetails() {
        this(0);
    }

    public NavigationDetails(int version) {
        super(8, version);
    }

    public static NavigationDetails decode(Decoder decoder) {
        // A null decoder gives a null result; decode(ParsedBuffer) never reaches this branch,
        // because it always passes a new Decoder.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new NavigationDetails(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NavigationDetails decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
