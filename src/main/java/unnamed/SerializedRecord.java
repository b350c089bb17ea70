/*
 * Fixed 72-byte serialized struct with an int flags field, five strings, a byte array and a nested
 * attachment. parse checks the header and reads each field from a fixed offset, validating flags,
 * and encode writes the same fields to the same offsets, so the two methods must change together.
 * parseBuffer and parseStream wrap raw bytes and defer to parse.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SerializedRecord extends Struct {
    public static final int SIZE = 72;
    /**
     * Only version 0: 8-byte header, flags at 8 padded to 16, six 8-byte slots from 16 through 56,
     * and the attachment slot at 64, ending at 72.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(72, 0)};
    public static final DataHeader VERSION = VERSIONS[0];
    public int flags;
    public EntryHolder attachment;
    public byte[] payload;
    public String source;
    public String summary;
    public String publisher;
    public String author;
    public String title;

    public SerializedRecord(int elementsOrVersion) {
        super(72, elementsOrVersion);
    }

    public static SerializedRecord parse(Decoder decoder) {
        if (decoder == null) {
            return null;
        } else {
            // Depth is lowered in finally, so it is restored both on return and when a read
            // throws.
            decoder.increaseStackDepth();

            try {
                DataHeader si = decoder.readHeader(VERSIONS);
                SerializedRecord result = new SerializedRecord(si.elementsOrVersion);
                result.flags = decoder.readInt(8);
                // Validation runs on the raw value before it is replaced by its known form.
                RecordFlags.validate(result.flags);
                result.flags = RecordFlags.toKnownValue(result.flags);
                // title alone is read with false as the last argument while the other four strings
                // pass true; encode uses the same flags, so changing one side means changing the
                // other.
                result.title = decoder.readString(16, false);
                result.author = decoder.readString(24, true);
                result.publisher = decoder.readString(32, true);
                result.summary = decoder.readString(40, true);
                result.source = decoder.readString(48, true);
                // readBytes gets 0 and -1 as its extra arguments, matching writeBytes in encode.
                result.payload = decoder.readBytes(56, 0, -1);
                // The attachment is read through a child decoder for the slot at 64, with true as
                // its flag, and EntryHolder.decode builds the nested value from it.
                Decoder decoder1 = decoder.readPointer(64, true);
                result.attachment = EntryHolder.decode(decoder1);

                // Returning inside try still runs the finally block before the caller sees the
                // result.
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter encoder = writer.beginStruct(VERSION);
        encoder.writeInt(this.flags, 8);
        encoder.writeString(this.title, 16, false);
        encoder.writeString(this.author, 24, true);
        encoder.writeString(this.publisher, 32, true);
        encoder.writeString(this.summary, 40, true);
        encoder.writeString(this.source, 48, true);
        encoder.writeBytes(this.payload, 56, 0, -1);
        encoder.writeStruct(this.attachment, 64, true);
    }

    public SerializedRecord() {
        this(0);
    }

    public static SerializedRecord parseStream(ParsedBuffer wh) {
        return parse(new Decoder(wh));
    }

    public static SerializedRecord parseBuffer(ByteBuffer byteBuffer) {
        return parseStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
