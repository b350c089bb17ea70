/*
 * Maps a 32-byte struct holding a nested ActionResultStruct and three ints. fromBuffer and
 * fromStream wrap their input into a Decoder for fromReader, which reads the header, takes the
 * version from it and reads each field at a fixed offset. encode writes the same offsets back, so
 * the two must stay in step.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class TrackRecord extends Struct {
    
    public static final int HEADER_SIZE = 32;
    
    public static final DataHeader[] HEADERS;
    
    public static final DataHeader HEADER;
    
    public ActionResultStruct name;
    
    public int start;
    
    public int end;
    
    public int length;
    
    public TrackRecord(final int version) {
		// The literal 32 matches HEADER_SIZE and the size in HEADERS, and all three must change
		// together.
		super(32, version);
    }
    
    public TrackRecord() {
        this(0);
    }
    
    public static TrackRecord fromStream(final ParsedBuffer parsedBuff) {
        final Decoder decoder = new Decoder(parsedBuff);
        return fromReader(decoder);
    }
    
    public static TrackRecord fromBuffer(final ByteBuffer buffer) {
        return fromStream(new ParsedBuffer(buffer, new ArrayList<>()));
    }
    
    public static TrackRecord fromReader(final Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            final DataHeader deserializedDataRead = decoder.readHeader(TrackRecord.HEADERS);
            final TrackRecord obj = new TrackRecord(deserializedDataRead.elementsOrVersion);
			// The nested struct is read through a pointer at offset 8 that takes bytes 8 to 15, so
			// the ints start at 16.
			obj.name = ActionResultStruct.decode(decoder.readPointer(8, false));
			obj.start = decoder.readInt(16);
			obj.end = decoder.readInt(20);
			obj.length = decoder.readInt(24);
            return obj;
        }
        finally {
            decoder.decreaseStackDepth();
        }
    }
    
    @Override
    public final void encode(final StructWriter parentEncoder) {
        final StructWriter encoder = parentEncoder.beginStruct(TrackRecord.HEADER);
        encoder.writeStruct(this.name, 8, false);
        encoder.writeInt(this.start, 16);
        encoder.writeInt(this.end, 20);
        encoder.writeInt(this.length, 24);
    }
    
    static {
        // HEADER is taken from this array, so the array must be built first.
        HEADERS = new DataHeader[] { new DataHeader(32, 0) };
        HEADER = TrackRecord.HEADERS[0];
    }
}
