/*
 * Carries an 8-byte struct that is only a header. Encoding writes the single version-0 header.
 * Decoding checks the header against VERSIONS and keeps the version it read.
 */
package unnamed;

/** IPC struct AnnotationData, written from its callers: it travels as an empty struct of version 0. */
public final class AnnotationData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AnnotationData() {
        this(0);
    }

    public AnnotationData(int version) {
        super(8, version);
    }

    public static AnnotationData decode(Decoder decoder) {
        // A null decoder short-circuits to null.
        if (decoder == null) {
            return null;
        }
        // The depth increase is undone in finally, so an exception from readHeader cannot leave
        // the decoder one level too deep.
        decoder.increaseStackDepth();
        try {
            return new AnnotationData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AnnotationData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
