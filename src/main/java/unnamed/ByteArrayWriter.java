/*
 * Declares a single abstract sink that writes a slice of a byte array.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteArrayWriter {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
