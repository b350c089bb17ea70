/*
 * Serializes an IPC struct without fields: encoding writes just a header of size 8 and version 0,
 * and decoding rebuilds it from that header.
 */
package unnamed;

/** IPC struct TargetInfo, written from its callers: it travels as an empty struct of version 0. */
public final class TargetInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TargetInfo() {
        this(0);
    }

    public TargetInfo(int version) {
        super(8, version);
    }

    public static TargetInfo decode(Decoder decoder) {
        // Null in gives null out.
        if (decoder == null) {
            return null;
        }
        // Raised and lowered around the read so the decoder's depth stays balanced on failure too.
        decoder.increaseStackDepth();
        try {
            // The decoded header's version becomes the struct's version.
            return new TargetInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TargetInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writing the header is all the encoding there is.
        writer.beginStruct(VERSIONS[0]);
    }
}
