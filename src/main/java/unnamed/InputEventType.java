/*
 * InputEventType is an IPC struct with no fields: encoding writes only its header, and decoding
 * checks the header against VERSIONS and keeps the version found.
 */
package unnamed;

/** IPC struct InputEventType, written from its callers: it travels as an empty struct of version 0. */
public final class InputEventType extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public InputEventType() {
        this(0);
    }

    public InputEventType(int version) {
        super(8, version);
    }

    public static InputEventType decode(Decoder decoder) {
        // A null decoder yields null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // The finally block pairs the depth increase with a decrease, so an exception in
        // readHeader cannot leave the decoder's depth raised.
        decoder.increaseStackDepth();
        try {
            // The struct keeps the version the header reports.
            return new InputEventType(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static InputEventType decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Nothing follows the header because the struct has no fields.
        writer.beginStruct(VERSIONS[0]);
    }
}
