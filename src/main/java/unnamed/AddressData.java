/*
 * Carries an 8-byte struct that is only a header. Encode emits the single version-0 header. Decode
 * accepts a header matched against VERSIONS and records its version in the new instance.
 */
package unnamed;

/** IPC struct AddressData, written from its callers: it travels as an empty struct of version 0. */
public final class AddressData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AddressData() {
        this(0);
    }

    public AddressData(int version) {
        super(8, version);
    }

    public static AddressData decode(Decoder decoder) {
        // Null in gives null out, with no exception.
        if (decoder == null) {
            return null;
        }
        // Raise and lower are paired through finally, so the decoder's depth stays balanced even
        // if reading fails.
        decoder.increaseStackDepth();
        try {
            return new AddressData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AddressData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
