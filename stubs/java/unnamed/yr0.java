// Stand-in for the struct type Bundle2 holds seven of and reads through yr0.f; nobody holds it and no
// caller reads a field of it, so it carries none: a struct of its header alone.
package unnamed;

public final class yr0 extends Struct {
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(8, 0)};

    public yr0() {
        super(8, 0);
    }

    public static yr0 f(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            decoder.readHeader(VERSION_ARRAY);
            return new yr0();
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public void encode(StructWriter encoder) {
        encoder.beginStruct(VERSION_ARRAY[0]);
    }
}
