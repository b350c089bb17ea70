/*
 * Models an IPC struct with no fields, so both reading and writing touch only its header and the
 * header's version is all a decoded instance carries.
 */
package unnamed;

/** IPC struct ListItemStruct, written from its callers: it travels as an empty struct of version 0. */
public final class ListItemStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ListItemStruct() {
        this(0);
    }

    public ListItemStruct(int version) {
        super(8, version);
    }

    public static ListItemStruct decode(Decoder decoder) {
        // A null decoder returns null before any stack depth change.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ListItemStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ListItemStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always writes VERSIONS[0], whatever version this instance was built with, so nothing
        // follows the header.
        writer.beginStruct(VERSIONS[0]);
    }
}
