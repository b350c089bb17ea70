/*
 * Converts chars, ints, longs, charset-encoded strings and byte buffers into byte arrays and hands
 * them to hashBytes, whose ranged byte-array form each subclass must implement. Incremental
 * hashing goes through BufferedHasher: every put is appended to an ExposedByteStream. On hash(),
 * the stream's backing array and byte count are passed to that same ranged hashBytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

@Immutable
@Experimental
public abstract class AbstractHashFunction extends HashFunctionBase {
    @Override
    public Hasher newHasher(int expectedInput) {
        Preconditions.checkArgument(expectedInput >= 0);
        return new BufferedHasher(expectedInput);
    }

    @Override
    public HashCode hashString(CharSequence input) {
        int length = input.length();
        // Each char takes two bytes in little-endian order, so "ab" becomes the four bytes 61 00
        // 62 00; these are the raw UTF-16 code units, not a charset encoding.
        ByteBuffer buffer = ByteBuffer.allocate(length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < length; i++) {
            buffer.putChar(input.charAt(i));
        }
        return hashBytes(buffer.array());
    }

    @Override
    public HashCode hashInt(int input) {
        return hashBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input).array());
    }

    @Override
    public HashCode hashLong(long input) {
        return hashBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(input).array());
    }

    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        return hashBytes(input.toString().getBytes(charset));
    }

    @Override
    public Hasher newHasher() {
        // 32 is only the starting capacity; the stream grows when more bytes are put.
        return newHasher(32);
    }

    @Override
    public HashCode hashBytes(ByteBuffer input) {
        // Sizing the hasher to remaining() lets the single putBytes fill it exactly; the input
        // buffer's position ends at its limit.
        return newHasher(input.remaining()).putBytes(input).hash();
    }

    @Override
    public abstract HashCode hashBytes(byte[] input, int off, int len);

    /**
     * Exposes ByteArrayOutputStream's protected buf and count, so the bytes can be hashed in place
     * without the copy toByteArray makes.
     */
    public static final class ExposedByteStream extends ByteArrayOutputStream {
        public void putBuffer(ByteBuffer b) {
            int remaining = b.remaining();
            // Grows to exactly the needed size, e.g. with count 30 and 10 remaining, a 32-byte buf
            // becomes 40 bytes.
            if (this.count + remaining > this.buf.length) {
                this.buf = Arrays.copyOf(this.buf, this.count + remaining);
            }
            b.get(this.buf, this.count, remaining);
            this.count += remaining;
        }

        public ExposedByteStream(int s) {
            super(s);
        }

        public byte[] getBuffer() {
            return this.buf;
        }

        public int getCount() {
            return this.count;
        }
    }

    public final class BufferedHasher extends AbstractByteSink {
        public final ExposedByteStream bytes;

        public BufferedHasher(int s) {
            this.bytes = new ExposedByteStream(s);
        }

        @Override
        public Hasher putByte(byte b) {
            this.bytes.write(b);
            return this;
        }

        @Override
        public Hasher putBytes(byte[] bytes, int off, int len) {
            this.bytes.write(bytes, off, len);
            return this;
        }

        @Override
        public Hasher putBytes(ByteBuffer buffer) {
            this.bytes.putBuffer(buffer);
            return this;
        }

        @Override
        public HashCode hash() {
            // Only the first getCount() bytes are input; the rest of buf is spare capacity. hash()
            // does not reset the stream, so later puts extend the same input.
            return AbstractHashFunction.this.hashBytes(this.bytes.getBuffer(), 0, this.bytes.getCount());
        }
    }
}
