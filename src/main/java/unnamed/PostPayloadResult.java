/*
 * Decodes and encodes a struct with no fields: only the header travels, decode keeps its
 * elementsOrVersion as the version, and a null decoder gives null.
 */
package unnamed;

/** IPC struct PostPayloadResult, written from its callers: it travels as an empty struct of version 0. */
public final class PostPayloadResult extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PostPayloadResult() {
        this(0);
    }

    public PostPayloadResult(int version) {
        super(8, version);
    }

    public static PostPayloadResult decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Balanced in finally, so an exception from readHeader still restores the depth.
        decoder.increaseStackDepth();
        try {
            return new PostPayloadResult(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PostPayloadResult decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes the fixed 8-byte version 0 header regardless of this instance's version.
        writer.beginStruct(VERSIONS[0]);
    }
}
