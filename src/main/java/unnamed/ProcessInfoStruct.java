/*
 * Encodes and decodes a struct with no fields: encode writes only the header, and decode reads
 * only a header and keeps its version.
 */
package unnamed;

/** IPC struct ProcessInfoStruct, written from its callers: it travels as an empty struct of version 0. */
public final class ProcessInfoStruct extends Struct {
    /**
     * Sole known layout: an 8-byte struct of version 0, given to readHeader when decoding.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ProcessInfoStruct() {
        this(0);
    }

    public ProcessInfoStruct(int version) {
        super(8, version);
    }

    public static ProcessInfoStruct decode(Decoder decoder) {
        // A null decoder yields null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth goes up before reading and comes down in finally, so it is restored even when
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ProcessInfoStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ProcessInfoStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
