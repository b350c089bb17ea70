/*
 * Carries an IPC struct with no fields: encode writes just the one header listed in VERSIONS, and
 * decode reads a header checked against that table and keeps the version it reports.
 */
package unnamed;

/** IPC struct PackageBlock, written from its callers: it travels as an empty struct of version 0. */
public final class PackageBlock extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PackageBlock() {
        this(0);
    }

    public PackageBlock(int version) {
        super(8, version);
    }

    public static PackageBlock decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PackageBlock(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            // The finally step lowers the depth raised above even when readHeader throws, keeping
            // the decoder's count balanced.
            decoder.decreaseStackDepth();
        }
    }

    public static PackageBlock decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
