/*
 * Every put method ends in update(byte), one byte at a time. Subclasses must supply only that
 * method and may override the bulk overloads.
 */
package unnamed;

import java.nio.ByteBuffer;

/** A Hasher that feeds every byte to update(...); subclasses pass them to their digest or MAC. */
@CanIgnoreReturnValue
public abstract class AbstractByteHasher extends AbstractByteSink {
  public abstract void update(byte b);

  public void update(byte[] b) {
    update(b, 0, b.length);
  }

  public void update(byte[] b, int off, int len) {
    // Feeds bytes off through off + len - 1. putBytes checks these bounds first, so a bad range
    // throws before any byte is fed.
    for (int i = off; i < off + len; i++) {
      update(b[i]);
    }
  }

  public void update(ByteBuffer b) {
    // An array-backed buffer is read from its backing array, starting at arrayOffset plus
    // position. Its position is then moved to the limit, because that bulk read does not advance
    // it; the get() loop advances the buffer by itself.
    if (b.hasArray()) {
      update(b.array(), b.arrayOffset() + b.position(), b.remaining());
      BufferCompat.advance(b, b.limit());
    } else {
      for (int remaining = b.remaining(); remaining > 0; remaining--) {
        update(b.get());
      }
    }
  }

  @Override
  public Hasher putByte(byte b) {
    update(b);
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    update(bytes);
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes, int off, int len) {
    Preconditions.checkPositionIndexes(off, off + len, bytes.length);
    update(bytes, off, len);
    return this;
  }

  @Override
  public Hasher putBytes(ByteBuffer bytes) {
    update(bytes);
    return this;
  }
}
