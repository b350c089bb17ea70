/*
 * IPC struct with no fields, converted to and from a lone header; its decode path mirrors the
 * other header-only structs.
 */
package unnamed;

/** IPC struct HostWindow, written from its callers: it travels as an empty struct of version 0. */
public final class HostWindow extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HostWindow() {
        this(0);
    }

    public HostWindow(int version) {
        super(8, version);
    }

    public static HostWindow decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HostWindow(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HostWindow decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes the fixed header whatever version this instance was decoded with, so re-encoding
        // a version read from the wire yields version 0.
        writer.beginStruct(VERSIONS[0]);
    }
}
