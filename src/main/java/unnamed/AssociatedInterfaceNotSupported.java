/*
 * Carries no fields: decode turns the header into an instance holding the header's version and
 * returns null for a null decoder; encode emits just the 8-byte version-0 header.
 */
package unnamed;

/** IPC struct AssociatedInterfaceNotSupported, written from its callers: it travels as an empty struct of version 0. */
public final class AssociatedInterfaceNotSupported extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AssociatedInterfaceNotSupported() {
        this(0);
    }

    public AssociatedInterfaceNotSupported(int version) {
        super(8, version);
    }

    public static AssociatedInterfaceNotSupported decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth raised here, whether readHeader returns or throws,
        // keeping nested decodes counted right.
        decoder.increaseStackDepth();
        try {
            return new AssociatedInterfaceNotSupported(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AssociatedInterfaceNotSupported decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
