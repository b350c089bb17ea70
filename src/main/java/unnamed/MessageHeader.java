/*
 * Reads and writes a fixed 24-byte struct: a nullable pointer to a nested payload at offset 8 and
 * two ints at offsets 16 and 20. readFrom builds the instance from the header's version, then each
 * int is checked by its type's validate and replaced by its toKnownValue result; encode writes the
 * same offsets back. fromBuffer and fromReader only wrap raw input in a Decoder before calling
 * readFrom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MessageHeader extends Struct {
    public static final int HEADER_SIZE = 24;
    public static final DataHeader[] DEFAULT_FIELDS;
    public static final DataHeader DEFAULT_FIELD;
    public DocumentHandle payload;
    public int width;
    public int height;
    
    public MessageHeader(int version) {
        super(HEADER_SIZE, version);
        this.width = 0;
        this.height = 0;
    }
    
    public MessageHeader() {
        this(0);
    }
    
    public static MessageHeader readFrom(Decoder decoder0) {
        if (decoder0 == null) return null;
        
        // Decoder depth is raised here and lowered in the finally block, so it is restored even
        // when a read or validation throws.
        decoder0.increaseStackDepth();
        try {
            // The version passed to the constructor comes from the decoded header's
            // elementsOrVersion.
            MessageHeader result = new MessageHeader(decoder0.readHeader(DEFAULT_FIELDS).elementsOrVersion);
            result.payload = DocumentHandle.decode(decoder0.readPointer(8, false));
            
            result.width = decoder0.readInt(16);
            WidthType.validate(result.width);
            result.width = WidthType.toKnownValue(result.width);
            
            result.height = decoder0.readInt(20);
            HeightType.validate(result.height);
            result.height = HeightType.toKnownValue(result.height);
            
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }
    
    @Override
    public final void encode(StructWriter writer) {
        // The offsets must match readFrom: 8 for the payload pointer, 16 for width, 20 for height.
        StructWriter encoder = writer.beginStruct(DEFAULT_FIELD);
        encoder.writeStruct(this.payload, 8, false);
        encoder.writeInt(this.width, 16);
        encoder.writeInt(this.height, 20);
    }
    
    static {
        DEFAULT_FIELDS = new DataHeader[] {new DataHeader(HEADER_SIZE, 0)};
        DEFAULT_FIELD = DEFAULT_FIELDS[0];
    }
    
    public static MessageHeader fromReader(ParsedBuffer message) {
        return readFrom(new Decoder(message));
    }
    
    public static MessageHeader fromBuffer(ByteBuffer headerBuffer) {
        // The buffer is wrapped with an empty list before decoding.
        return fromReader(new ParsedBuffer(headerBuffer, new ArrayList<>()));
    }
}
