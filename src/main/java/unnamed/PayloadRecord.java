/*
 * Fixed-layout struct with an encoded size of 24 that holds an int kind at offset 8 and a nested
 * PayloadData at offset 16. It is decoded through a Decoder and encoded through a StructWriter at
 * the same offsets.
 */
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
        // The size is always 24; n is the version taken from the decoded header.
        super(24, n);
    }
    
    public PayloadRecord() {
        this(0);
    }
    
    public static PayloadRecord readFrom(final ParsedBuffer message) {
        return read(new Decoder(message));
    }
    
    public static PayloadRecord fromByteBuffer(final ByteBuffer byteBuffer) {
        return readFrom(new ParsedBuffer(byteBuffer, new ArrayList()));
    }
    
    public static PayloadRecord read(final Decoder decoder) {
        // A null decoder yields null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised for this nested decode and lowered in finally, so it is restored even
        // when a read throws.
        decoder.increaseStackDepth();
        try {
            final PayloadRecord payloadRecord = new PayloadRecord(decoder.readHeader(PayloadRecord.DEFAULT_ITEMS).elementsOrVersion);
            // The raw int is validated first and only then mapped to a known kind value.
            PayloadKind.validate(payloadRecord.value = decoder.readInt(8));
            payloadRecord.value = PayloadKind.toKnownValue(payloadRecord.value);
            payloadRecord.data = PayloadData.decode(decoder.readPointer(16, false));
            return payloadRecord;
        }
        finally {
            decoder.decreaseStackDepth();
        }
    }
    
    @Override
    public final void encode(final StructWriter encoder) {
        final StructWriter dataEncoder = encoder.beginStruct(PayloadRecord.DEFAULT_ITEM);
        // These offsets must stay in step with read: the int at 8 and the nested struct at 16.
        dataEncoder.writeInt(this.value, 8);
        dataEncoder.writeStruct(this.data, 16, false);
    }
    
    static {
        // DEFAULT_ITEM is the only entry of the header table: size 24 at version 0.
        DEFAULT_ITEM = (DEFAULT_ITEMS = new DataHeader[] { new DataHeader(24, 0) })[0];
    }
}
