/*
 * Encodes and decodes a 16-byte struct: an 8-byte version header followed by one pointer at offset
 * 8 to a ChildMessage. decodeFromBuffer and decodeFromMessage both end in decodeFrom, which
 * returns null for a null decoder and takes the version from the header.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ShowDialogMessage extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
    public ChildMessage dateTime;

    public ShowDialogMessage(int version) {
        super(16, version);
    }

    public static ShowDialogMessage decodeFrom(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is restored in finally, so it stays balanced even when reading the header or the
        // ChildMessage throws.
        decoder.increaseStackDepth();
        try {
            ShowDialogMessage result = new ShowDialogMessage(decoder.readHeader(VERSIONS).elementsOrVersion);
            result.dateTime = ChildMessage.decode(decoder.readPointer(8, false));
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // Writes the pointer at the same offset 8, with the same false flag, that decodeFrom
        // reads.
        writer.beginStruct(DEFAULT_VERSION).writeStruct(this.dateTime, 8, false);
    }

    public ShowDialogMessage() {
        this(0);
    }

    public static ShowDialogMessage decodeFromMessage(ParsedBuffer buffer) {
        return decodeFrom(new Decoder(buffer));
    }

    public static ShowDialogMessage decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList()));
    }
}
