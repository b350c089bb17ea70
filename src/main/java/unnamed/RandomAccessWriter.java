package unnamed;

/**
 * A low-level API for writing data to a buffer. It is capable of writing any of the basic types.
 */
public interface RandomAccessWriter extends ReadableBuffer {
    /** Writes the given byte value to the buffer at given {@code offset}. */
    void putByte(int offset, byte value);

    /** Writes the given short value to the buffer at given {@code offset}. */
    void putShort(int offset, short value);

    /** Writes the given int value to the buffer at given {@code offset}. */
    void putInt(int offset, int value);

    /** Writes the given long value to the buffer at given {@code offset}. */
    void putLong(int offset, long value);

    /** Writes the given float value to the buffer at given {@code offset}. */
    void putFloat(int offset, float value);

    /** Writes the given double value to the buffer at given {@code offset}. */
    void putDouble(int offset, double value);

    /** Writes the given boolean value to the buffer at given {@code offset}. */
    void putBoolean(int offset, boolean value);

    /**
     * Writes the given {@code count} bytes starting from {@code srcOffset} from the buffer {@code value} into this buffer at {@code putOffset}.
     */
    void putBytes(int putOffset, byte[] value, int srcOffset, int count);

    /** Writes the given byte value at the current position. */
    void writeByte(byte value);

    /** Writes the given short value at the current position. */
    void writeShort(short value);

    /** Writes the given int value at the current position. */
    void writeInt(int value);

    /** Writes the given long value at the current position. */
    void writeLong(long value);

    /** Writes the given float value at the current position. */
    void writeFloat(float value);

    /** Writes the given double value at the current position. */
    void writeDouble(double value);

    /** Writes the given boolean value at the current position. */
    void writeBoolean(boolean value);

    /**
     * Writes the given {@code count} bytes starting from {@code srcOffset} of buffer {@code value} into this buffer at the current position.
     */
    void writeBytes(byte[] value, int srcOffset, int count);

    /** Returns the position at which the next value is to be written. */
    @Override
    int getPosition();

    /** Returns the write limit of the buffer. */
    int getLimit();

    /**
     * Takes a bit index rather than a byte offset, and unlike the other members it reads rather
     * than writes.
     */
    boolean hasBitAt(int bit);
}
