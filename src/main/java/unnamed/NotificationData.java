/*
 * Carries an empty IPC struct, only an 8-byte header of version 0. decode reads that header back
 * and builds the struct with the version it found.
 */
package unnamed;

/** IPC struct NotificationData, written from its callers: it travels as an empty struct of version 0. */
public final class NotificationData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NotificationData() {
        this(0);
    }

    public NotificationData(int version) {
        super(8, version);
    }

    public static NotificationData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth again even when readHeader throws, keeping the
        // decoder's count balanced for later reads.
        decoder.increaseStackDepth();
        try {
            return new NotificationData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps a received buffer in a new Decoder and delegates to the method above.
     */
    public static NotificationData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
