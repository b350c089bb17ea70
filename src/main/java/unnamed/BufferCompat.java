/*
 * A single helper that sets any buffer's position to an absolute index.
 */
package unnamed;

import java.nio.Buffer;

/** Moves a buffer's position through the Buffer type, as on Java 8 where ByteBuffer.position(int) is not covariant. */
public final class BufferCompat {
  private BufferCompat() {}

  public static void advance(Buffer buffer, int newPosition) {
    buffer.position(newPosition);
  }
}
