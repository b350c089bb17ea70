/*
 * Encodes and decodes an IPC struct with no fields, so only an 8-byte header of version 0 goes out
 * and decoding yields an object tagged with the header's version.
 */
package unnamed;

/** IPC struct FlagValueStruct, written from its callers: it travels as an empty struct of version 0. */
public final class FlagValueStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FlagValueStruct() {
        this(0);
    }

    public FlagValueStruct(int version) {
        super(8, version);
    }

    public static FlagValueStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth raised here is lowered in finally, so it is restored even when readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            // The version comes from the header's elementsOrVersion, not from 0, so the decoded
            // object keeps whatever version the sender wrote.
            return new FlagValueStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FlagValueStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
