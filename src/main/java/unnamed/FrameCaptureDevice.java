/*
 * Carries no data over IPC: only the header travels, described by the single 8-byte, version-0
 * entry in VERSIONS. decode returns null for a null decoder and otherwise builds an instance with
 * the version the header reports.
 */
package unnamed;

/** IPC struct FrameCaptureDevice, written from its callers: it travels as an empty struct of version 0. */
public final class FrameCaptureDevice extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FrameCaptureDevice() {
        this(0);
    }

    public FrameCaptureDevice(int version) {
        super(8, version);
    }

    public static FrameCaptureDevice decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FrameCaptureDevice(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Each call wraps the message in a new Decoder and goes through the null-checking overload
     * above.
     */
    public static FrameCaptureDevice decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
