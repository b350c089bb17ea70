package unnamed;

/** IPC struct Payloads, written from its callers: it travels as an empty struct of version 0. */
public final class Payloads extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Payloads() {
        this(0);
    }

    public Payloads(int version) {
        super(8, version);
    }

    public static Payloads decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Payloads(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Payloads decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
