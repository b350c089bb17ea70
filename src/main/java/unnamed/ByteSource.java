package unnamed;

/** 为 {@link ByteSequence} 提供了一个瘦包装, 以暴露内部 {@code byte} */
public final class ByteSource implements ByteAccessor {
  public ByteSource(ByteSequence buffer) {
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

  public final ByteSequence buffer;
}
