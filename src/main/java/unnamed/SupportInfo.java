/*
 * Encodes and decodes a struct that has a header and no fields. decode accepts only the header
 * versions listed in VERSIONS, and it raises and lowers the decoder's stack depth around the read.
 * encode writes only the header.
 */
package unnamed;

/** IPC struct SupportInfo, written from its callers: it travels as an empty struct of version 0. */
public final class SupportInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SupportInfo() {
        this(0);
    }

    public SupportInfo(int version) {
        super(8, version);
    }

    public static SupportInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth even when readHeader throws, so a failed decode
        // leaves the decoder's depth as it found it.
        decoder.increaseStackDepth();
        try {
            // The new instance keeps the version that was read from the header rather than
            // VERSIONS[0].
            return new SupportInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SupportInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Only VERSIONS[0] is written here, whatever version the instance was built with.
        writer.beginStruct(VERSIONS[0]);
    }
}
