/*
 * Decodes to and encodes from a bare header; the version read is kept on the instance, but encode
 * always writes the version-0 entry of VERSIONS.
 */
package unnamed;

/** IPC struct Rect2, written from its callers: it travels as an empty struct of version 0. */
public final class Rect2 extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Rect2() {
        this(0);
    }

    public Rect2(int version) {
        super(8, version);
    }

    public static Rect2 decode(Decoder decoder) {
        // Null in, null out, with the stack depth untouched.
        if (decoder == null) {
            return null;
        }
        // Balanced by the finally step.
        decoder.increaseStackDepth();
        try {
            return new Rect2(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Rect2 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
