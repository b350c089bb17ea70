/*
 * Treats OutputSink as a fieldless IPC struct: decoding yields an instance carrying the header's
 * version, and encoding writes the header only.
 */
package unnamed;

/** IPC struct OutputSink, written from its callers: it travels as an empty struct of version 0. */
public final class OutputSink extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    /**
     * Uses version 0, matching VERSIONS.
     */
    public OutputSink() {
        this(0);
    }

    public OutputSink(int version) {
        super(8, version);
    }

    public static OutputSink decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Finally lowers the depth again, so an exception from readHeader leaves it unchanged
        // overall.
        decoder.increaseStackDepth();
        try {
            return new OutputSink(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static OutputSink decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
