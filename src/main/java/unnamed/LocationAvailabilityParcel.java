/*
 * Exchanges a field-less struct over IPC: decode turns a header into an instance with that
 * header's version, and encode writes the version-0 header.
 */
package unnamed;

/** IPC struct LocationAvailabilityParcel, written from its callers: it travels as an empty struct of version 0. */
public final class LocationAvailabilityParcel extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public LocationAvailabilityParcel() {
        this(0);
    }

    /**
     * The 8 here mirrors the header in VERSIONS; the version is passed through as given.
     */
    public LocationAvailabilityParcel(int version) {
        super(8, version);
    }

    public static LocationAvailabilityParcel decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Increased and then decreased in finally, so the decoder's depth returns to where it was.
        decoder.increaseStackDepth();
        try {
            return new LocationAvailabilityParcel(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static LocationAvailabilityParcel decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
