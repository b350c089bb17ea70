/*
 * Has no fields: decode builds an instance carrying the header's version, and encode emits only
 * the fixed version-0 header, so the instance's own version is not written.
 */
package unnamed;

/** IPC struct CallResponder, written from its callers: it travels as an empty struct of version 0. */
public final class CallResponder extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CallResponder() {
        this(0);
    }

    public CallResponder(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null; the stack depth goes up before readHeader and back down in
     * finally, keeping it balanced when the header is rejected.
     */
    public static CallResponder decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CallResponder(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CallResponder decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
