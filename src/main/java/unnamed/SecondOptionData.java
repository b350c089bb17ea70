/*
 * IPC struct with no fields, sent as its 8-byte header alone; the constructor keeps whichever
 * version decode reads from that header.
 */
package unnamed;

/** IPC struct SecondOptionData, written from its callers: it travels as an empty struct of version 0. */
public final class SecondOptionData extends Struct {
    /**
     * Lone layout: size 8, version 0; encode writes entry 0 every time.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SecondOptionData() {
        this(0);
    }

    public SecondOptionData(int version) {
        super(8, version);
    }

    public static SecondOptionData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Balanced by the finally below on every path.
        decoder.increaseStackDepth();
        try {
            return new SecondOptionData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SecondOptionData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
