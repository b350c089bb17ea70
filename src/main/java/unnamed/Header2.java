/*
 * Converts a 40-byte struct, holding an int code and three nested struct pointers, to and from a
 * binary encoding. read checks the data header against HEADERS, then reads each field at a fixed
 * byte offset and passes the code through HeaderCode validation and normalization. readFromBuffer
 * and readFromStream wrap raw input into a Decoder before calling read. encode writes the same
 * fields at the same offsets, so a layout change must be made in both places.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Header2 extends Struct {
    
    public static final int SIZE = 40;
    /**
     * The only accepted header is size 40, version 0, and read checks incoming data against it.
     */
    public static final DataHeader[] HEADERS = {new DataHeader(SIZE, 0)};
    public static final DataHeader HEADER = HEADERS[0];
    
    public int code; // offset 8
    public ScriptArgument first;  // offset 16
    public SessionMessage2 second;  // offset 24, nullable
    public HeaderExtension third;  // offset 32, nullable
    
    public Header2(int version) {
        super(SIZE, version);
    }
    
    public Header2() {
        this(0);
    }
    
    @Override
    public final void encode(StructWriter writer) {
        StructWriter body = writer.beginStruct(HEADER);
        body.writeInt(this.code, 8);
        body.writeStruct(this.first, 16, false);
        // The true flag lets second and third be written as null, while first is written as
        // required.
        body.writeStruct(this.second, 24, true);
        body.writeStruct(this.third, 32, true);
    }
    
    public static Header2 read(Decoder decoder) {
        Header2 header;
        // A null decoder yields a null result instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the nested struct reads and lowered in finally, so it stays
        // balanced even if a read or validation throws.
        decoder.increaseStackDepth();
        try {
            DataHeader dataHeader = decoder.readHeader(HEADERS);
            header = new Header2(dataHeader.elementsOrVersion);
            header.code = decoder.readInt(8);
            // The raw code is validated before toKnownValue normalizes it and stores the result
            // back into the field.
            HeaderCode.validate(header.code);
            header.code = HeaderCode.toKnownValue(header.code);
            header.first = ScriptArgument.decode(decoder.readPointer(16, false));
            header.second = SessionMessage2.decode(decoder.readPointer(24, true));
            header.third = HeaderExtension.decode(decoder.readPointer(32, true));
        } finally {
            decoder.decreaseStackDepth();
        }
        return header;
        
    }
    
    public static Header2 readFromStream(ParsedBuffer stream) {
        return read(new Decoder(stream));
    }
    
    public static Header2 readFromBuffer(ByteBuffer blob) {
        return readFromStream(new ParsedBuffer(blob, new ArrayList<>()));
    }
    
}
