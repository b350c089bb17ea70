/*
 * Turns every typed value into a series of single-byte putByte calls; putByte is not defined in
 * this class. Multi-byte primitives are written lowest byte first, and floats and doubles go
 * through their raw bit patterns via putInt and putLong. Every method returns this, so calls can
 * be chained.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@SinkMarker
@CanIgnoreReturnValue
public abstract class AbstractByteSink implements Hasher {
    @Override
    public final Hasher putFloat(float value) {
        return putInt(Float.floatToRawIntBits(value));
    }

    @Override
    public Hasher putInt(int value) {
        // Lowest byte first: 0x11223344 feeds 0x44, 0x33, 0x22, 0x11.
        putByte((byte) value);
        putByte((byte) (value >>> 8));
        putByte((byte) (value >>> 16));
        putByte((byte) (value >>> 24));
        return this;
    }

    @Override
    public Hasher putLong(long value) {
        // Shifts of 0, 8, ..., 56 produce eight bytes, lowest first.
        for (int i = 0; i < Long.SIZE; i += Byte.SIZE) {
            putByte((byte) (value >>> i));
        }
        return this;
    }

    @Override
    public final Hasher putDouble(double value) {
        return putLong(Double.doubleToRawLongBits(value));
    }

    @Override
    public Hasher putShort(short value) {
        putByte((byte) value);
        putByte((byte) (value >>> 8));
        return this;
    }

    @Override
    public final Hasher putBoolean(boolean value) {
        return putByte(value ? (byte) 1 : (byte) 0);
    }

    @Override
    public Hasher putBytes(byte[] bytes) {
        return putBytes(bytes, 0, bytes.length);
    }

    @Override
    public Hasher putChar(char value) {
        // Two bytes, lowest first. putUnencodedChars calls this for each char, so strings are
        // hashed with no charset encoding.
        putByte((byte) value);
        putByte((byte) (value >>> 8));
        return this;
    }

    @Override
    public Hasher putUnencodedChars(CharSequence charSequence) {
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            putChar(charSequence.charAt(i));
        }
        return this;
    }

    @Override
    public Hasher putBytes(byte[] bytes, int off, int len) {
        // An out-of-range off or len throws here, before any byte has been fed.
        Preconditions.checkPositionIndexes(off, off + len, bytes.length);
        for (int i = 0; i < len; i++) {
            putByte(bytes[off + i]);
        }
        return this;
    }

    @Override
    public Hasher putBytes(ByteBuffer from) {
        if (from.hasArray()) {
            // A heap buffer is read straight from its backing array, starting at arrayOffset plus
            // position, because position is relative to the array offset.
            putBytes(from.array(), from.arrayOffset() + from.position(),
                    from.remaining());
            // The backing array was read directly, so move the buffer past those bytes.
            BufferCompat.advance(from, from.limit());
        } else {
            // Buffers with no accessible array are read one byte at a time with get(), which moves
            // position forward as it goes.
            for (int remaining = from.remaining(); remaining > 0; remaining--) {
                putByte(from.get());
            }
        }
        return this;
    }

    @Override
    public Hasher putString(CharSequence charSequence, Charset charset) {
        // Unlike putUnencodedChars, this encodes the whole string first, so the bytes fed depend
        // on the charset.
        return putBytes(charSequence.toString().getBytes(charset));
    }

    @Override
    public <T> Hasher putObject(@NullableParam T value, Funnel<? super T> funnel) {
        // The funnel writes the value's parts back into this same sink.
        funnel.funnel(value, this);
        return this;
    }
}
