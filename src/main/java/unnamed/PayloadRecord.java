package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PayloadRecord extends Struct
{
    public int value;
    public PayloadData data;
    public static final DataHeader[] DEFAULT_ITEMS;
    public static final DataHeader DEFAULT_ITEM;
    public static final int HEADER_SIZE = 24;
    
    public PayloadRecord(final int n) {
        super(24, n);
    }
    
    public PayloadRecord() {
        this(0);
    }
    
    public static PayloadRecord readFrom(final Message message) {
        return read(new Decoder(message));
    }
    
    public static PayloadRecord fromByteBuffer(final ByteBuffer byteBuffer) {
        return readFrom(new Message(byteBuffer, new ArrayList()));
    }
    
    public static PayloadRecord read(final Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        try {
            final PayloadRecord payloadRecord = new PayloadRecord(decoder.e(PayloadRecord.DEFAULT_ITEMS).b);
            PayloadKind.validate(payloadRecord.value = decoder.D(8));
            payloadRecord.value = PayloadKind.toKnownValue(payloadRecord.value);
            payloadRecord.data = PayloadData.decode(decoder.L(16, false));
            return payloadRecord;
        }
        finally {
            decoder.b();
        }
    }
    
    @Override
    public final void a(final Encoder encoder) {
        final Encoder dataEncoder = encoder.T(PayloadRecord.DEFAULT_ITEM);
        dataEncoder.k(this.value, 8);
        dataEncoder.s(this.data, 16, false);
    }
    
    static {
        DEFAULT_ITEM = (DEFAULT_ITEMS = new DataHeader[] { new DataHeader(24, 0) })[0];
    }
}
