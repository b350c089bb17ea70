/*
 * Encodes and decodes a field-less IPC struct: encoding writes only the 8-byte version-0 header,
 * and decoding keeps whatever version the header carries.
 */
package unnamed;

/** IPC struct DirEntry, written from its callers: it travels as an empty struct of version 0. */
public final class DirEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DirEntry() {
        this(0);
    }

    public DirEntry(int version) {
        super(8, version);
    }

    public static DirEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth increase is undone in finally, so an exception from readHeader cannot leave
        // the decoder one level too deep.
        decoder.increaseStackDepth();
        try {
            return new DirEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DirEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
