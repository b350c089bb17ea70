/*
 * Declares one operation that maps the slice of data given by offset and length to a byte array.
 */
package unnamed;

public interface ByteRangeTransform {
    byte[] transform(byte[] data, int offset, int length);
}
