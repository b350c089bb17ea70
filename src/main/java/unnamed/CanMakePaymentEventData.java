/*
 * An IPC struct without fields: decode validates the header against VERSIONS and keeps its
 * version, while encode writes only the fixed version-0 header, so a decoded newer version is not
 * written back.
 */
package unnamed;

/** IPC struct CanMakePaymentEventData, written from its callers: it travels as an empty struct of version 0. */
public final class CanMakePaymentEventData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CanMakePaymentEventData() {
        this(0);
    }

    public CanMakePaymentEventData(int version) {
        super(8, version);
    }

    /**
     * Gives null for a null decoder; otherwise the depth is raised for the header read and lowered
     * in finally, so a rejected header leaves the decoder's depth as it was.
     */
    public static CanMakePaymentEventData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CanMakePaymentEventData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CanMakePaymentEventData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
