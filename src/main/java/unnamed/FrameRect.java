/*
 * Empty IPC struct: its wire form is only the 8-byte header listed in VERSIONS, written by encode
 * and read back by decode, which records the header's version on the new instance.
 */
package unnamed;

/** IPC struct FrameRect, written from its callers: it travels as an empty struct of version 0. */
public final class FrameRect extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FrameRect() {
        this(0);
    }

    public FrameRect(int version) {
        super(8, version);
    }

    /**
     * Null in gives null out, before any depth bookkeeping happens.
     */
    public static FrameRect decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FrameRect(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FrameRect decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
