/*
 * Adapts an okio ByteString to Escapes.ByteSequence, answering byteAt and size by reading the
 * wrapped buffer directly.
 */
package unnamed;

import okio.ByteString;

/** 为 {@link ByteString} 提供了一个瘦包装, 以暴露内部 {@code byte} */
public final class ByteSource implements Escapes.ByteSequence {
  public ByteSource(ByteString buffer) {
    this.buffer = buffer;
  }

  @Override
  public final byte byteAt(int offset) {
    return this.buffer.getByte(offset);
  }

  @Override
  public final int size() {
    return this.buffer.size();
  }

  public final ByteString buffer;
}
