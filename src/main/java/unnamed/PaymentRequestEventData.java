/*
 * Empty IPC struct that travels as an 8-byte header with no fields. Decoding keeps the header's
 * version on the new object, and encoding always emits the version-0 header from VERSIONS.
 */
package unnamed;

/** IPC struct PaymentRequestEventData, written from its callers: it travels as an empty struct of version 0. */
public final class PaymentRequestEventData extends Struct {
    /**
     * Holds exactly one layout, 8 bytes at version 0. encode always writes this one, whatever
     * version the object carries.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PaymentRequestEventData() {
        this(0);
    }

    public PaymentRequestEventData(int version) {
        super(8, version);
    }

    /**
     * Null in gives null out. The stack depth raised before reading is lowered in finally, so a
     * throwing readHeader leaves it balanced.
     */
    public static PaymentRequestEventData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PaymentRequestEventData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PaymentRequestEventData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
