/*
 * Decodes and encodes a struct that carries only its header: decode reads the header against
 * VERSIONS and keeps the version it finds, and encode writes the version-0 header alone.
 */
package unnamed;

/** IPC struct Item2, written from its callers: it travels as an empty struct of version 0. */
public final class Item2 extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Item2() {
        this(0);
    }

    public Item2(int version) {
        super(8, version);
    }

    public static Item2 decode(Decoder decoder) {
        // A null decoder yields null rather than a struct.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Item2(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Item2 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes the version-0 header even for an instance decoded with a later version.
        writer.beginStruct(VERSIONS[0]);
    }
}
