/*
 * Reads and writes a 24-byte struct holding a nested ActionResultStruct pointer, a boolean and a
 * float. parse reads the header and then fields at fixed offsets: the pointer at 8, the boolean at
 * offset 16 with bit index 0, and the float at 20. encode writes them back at the same offsets.
 * decode and parseFrom wrap a ParsedBuffer or a ByteBuffer in a Decoder and then call parse.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SizedStructMessage extends Struct
{
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] headers;
    public static final DataHeader header;
    public ActionResultStruct nested;
    public boolean flag;
    public float scale;
    
    public SizedStructMessage(final int n) {
        super(24, n);
    }
    
    public SizedStructMessage() {
        this(0);
    }
    
    public static SizedStructMessage parse(final Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in the finally block, so it stays balanced
        // even if decoding throws.
        decoder.increaseStackDepth();
        try {
            final SizedStructMessage sizedStructMessage = new SizedStructMessage(decoder.readHeader(SizedStructMessage.headers).elementsOrVersion);
            sizedStructMessage.nested = ActionResultStruct.decode(decoder.readPointer(8, false));
            sizedStructMessage.flag = decoder.readBoolean(16, 0);
            sizedStructMessage.scale = decoder.readFloat(20);
            return sizedStructMessage;
        }
        finally {
            decoder.decreaseStackDepth();
        }
    }
    
    public static SizedStructMessage decode(final ParsedBuffer message) {
        return parse(new Decoder(message));
    }
    
    public static SizedStructMessage parseFrom(final ByteBuffer byteBuffer) {
        return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
    
    @Override
    public final void encode(final StructWriter encoder) {
        final StructWriter structEncoder = encoder.beginStruct(SizedStructMessage.header);
        structEncoder.writeStruct(this.nested, 8, false);
        structEncoder.writeBoolean(this.flag, 16, 0);
        structEncoder.writeFloat(this.scale, 20);
    }
    
    static {
        // There is one header, built from 24 and 0 to match STRUCT_SIZE, and the header field is
        // that single entry.
        headers = new DataHeader[] { new DataHeader(24, 0) };
        header = SizedStructMessage.headers[0];
    }
}
