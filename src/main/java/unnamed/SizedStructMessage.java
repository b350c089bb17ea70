package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SizedStructMessage extends py2
{
    /**
     * Must match the 24 passed to super and stored in the header entry; change all three together.
     */
    public static final int STRUCT_SIZE = 24;
    public static final x20[] headers;
    public static final x20 header;
    public ActionResult nested;
    public boolean flag;
    public float scale;
    
    public SizedStructMessage(final int n) {
        super(24, n);
    }
    
    public SizedStructMessage() {
        this(0);
    }
    
    /**
     * A null decoder gives null instead of throwing.
     */
    public static SizedStructMessage parse(final K40 decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        // b() runs in finally, so the decoder is always closed, even if reading a field throws.
        try {
            final SizedStructMessage sizedStructMessage = new SizedStructMessage(decoder.e(SizedStructMessage.headers).b);
            // Positions 8, 16 and 20 must stay the same as in a(), or written messages will not
            // read back.
            sizedStructMessage.nested = ActionResult.parse(decoder.L(8, false));
            sizedStructMessage.flag = decoder.j(16, 0);
            sizedStructMessage.scale = decoder.z(20);
            return sizedStructMessage;
        }
        finally {
            decoder.b();
        }
    }
    
    public static SizedStructMessage parseFrom(final Wh1 message) {
        return parse(new K40(message));
    }
    
    public static SizedStructMessage parseFrom(final ByteBuffer byteBuffer) {
        return parseFrom(new Wh1(byteBuffer, new ArrayList<>()));
    }
    
    @Override
    public final void a(final zh0 encoder) {
        final zh0 structEncoder = encoder.T(SizedStructMessage.header);
        structEncoder.s(this.nested, 8, false);
        structEncoder.w(this.flag, 16, 0);
        structEncoder.j(this.scale, 20);
    }
    
    static {
        // A single header entry of (24, 0).
        headers = new x20[] { new x20(24, 0) };
        header = SizedStructMessage.headers[0];
    }
}
