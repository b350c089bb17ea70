/*
 * SuggestionItem2 goes over the wire as an empty 8-byte struct: encode writes only the version-0
 * header, and decode keeps whatever version the header reports.
 */
package unnamed;

/** IPC struct SuggestionItem2, written from its callers: it travels as an empty struct of version 0. */
public final class SuggestionItem2 extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SuggestionItem2() {
        this(0);
    }

    public SuggestionItem2(int version) {
        super(8, version);
    }

    public static SuggestionItem2 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raising depth before the read and lowering it in finally keeps the decoder's nesting
        // count balanced even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new SuggestionItem2(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SuggestionItem2 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
