/*
 * Has no fields: decode checks the incoming header against VERSIONS and keeps only the version it
 * read, while encode writes just the VERSIONS[0] header.
 */
package unnamed;

/** IPC struct DateTimeDialogValue, written from its callers: it travels as an empty struct of version 0. */
public final class DateTimeDialogValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DateTimeDialogValue() {
        this(0);
    }

    public DateTimeDialogValue(int version) {
        super(8, version);
    }

    public static DateTimeDialogValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so it returns to its prior value
        // even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new DateTimeDialogValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DateTimeDialogValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
