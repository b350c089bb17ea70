/*
 * A 24-byte serializable struct: the header, a left int at 8, a top int at 12 and a pointer to a
 * SizeStruct at 16. decodeFrom passes each int through LeftKind or TopKind validate and then
 * toKnownValue. encode writes the stored fields at the same offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class WindowBounds extends Struct {
	/**
	 * The two 4-byte ints share one 8-byte slot from 8 to 16, so the pointer starts at 16, and the
	 * total is 8 + 8 + 8 = 24.
	 */
	public static final int HEADER_SIZE = 24;
	public static final DataHeader[] HEADER_STRUCTS = { new DataHeader(HEADER_SIZE, 0) };
	public static final DataHeader HEADER_STRUCT = WindowBounds.HEADER_STRUCTS[0];
	public int left;
	public int top;
	public SizeStruct size;
	
	public WindowBounds() {
        this(0);
    }
	
	public WindowBounds(final int n) {
        super(24, n);
    }
	
	public static WindowBounds decode(final ParsedBuffer buffer) {
        return decodeFrom(new Decoder(buffer));
    }
	
	public static WindowBounds decodeFrom(final Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            final int version = decoder.readHeader(WindowBounds.HEADER_STRUCTS).elementsOrVersion;
            final WindowBounds windowBounds = new WindowBounds(version);
            // validate sees the raw value as read. toKnownValue then replaces it in the field
            // before top is read.
            LeftKind.validate(windowBounds.left = decoder.readInt(8));
            windowBounds.left = LeftKind.toKnownValue(windowBounds.left);
            TopKind.validate(windowBounds.top = decoder.readInt(12));
            windowBounds.top = TopKind.toKnownValue(windowBounds.top);
            windowBounds.size = SizeStruct.decode(decoder.readPointer(16, false));
            return windowBounds;
        }
        finally {
            decoder.decreaseStackDepth();
        }
    }
	
	public static WindowBounds parseFrom(final ByteBuffer byteBuffer) {
        return decode(new ParsedBuffer(byteBuffer, new ArrayList()));
    }
	
	@Override
	public final void encode(final StructWriter tag) {
        final StructWriter t = tag.beginStruct(WindowBounds.HEADER_STRUCT);
        t.writeInt(left, 8);
        t.writeInt(top, 12);
        t.writeStruct(size, 16, false);
    }
}
