package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

import javax.annotation.CheckForNull;

/**
 * Writer that places all output on an {@link Appendable} target. If the target is {@link Flushable},
 * {@code flush()} will pass the flush on to the target. Similarly, if the target is {@link Closeable}, {@code
 * close()} will pass the close on to the target.
 */
@PlatformSpecific
@CorrectlyNullable
public class AppendableWriter extends Writer {
  public final Appendable target;
  /**
   * Set only by close(), and never reset, so a closed writer cannot be reopened.
   */
  public boolean closed;

  /** Creates a new instance that appends to the given object. */
  public AppendableWriter(Appendable target) {
    this.target = Preconditions.checkNotNull(target);
  }

  public final void checkNotClosed() throws IOException {
    if (closed) {
      throw new IOException("Cannot write to a closed writer.");
    }
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    checkNotClosed();
    target.append(new String(cbuf, off, len));
  }

  @Override
  public void flush() throws IOException {
    checkNotClosed();
    if (target instanceof Flushable) {
      ((Flushable) target).flush();
    }
  }

  @Override
  public void close() throws IOException {
    // The flag is set before the target is closed, so writes fail even if the target's close
    // throws. Repeated calls pass on to the target each time.
    closed = true;
    if (target instanceof Closeable) {
      ((Closeable) target).close();
    }
  }

  @Override
  public void write(int c) throws IOException {
    checkNotClosed();
    // The cast keeps only the low 16 bits of c.
    target.append((char) c);
  }

  @Override
  public void write(String str) throws IOException {
    Preconditions.checkNotNull(str);
    checkNotClosed();
    target.append(str);
  }

  @Override
  public void write(String str, int off, int len) throws IOException {
    Preconditions.checkNotNull(str);
    checkNotClosed();
    // Converts offset and length to start and end. For example, off 2 and len 3 appends characters
    // 2 to 4.
    target.append(str, off, off + len);
  }

  @Override
  public Writer append(char c) throws IOException {
    checkNotClosed();
    target.append(c);
    return this;
  }

  @Override
  public Writer append(@CheckForNull CharSequence charSeq) throws IOException {
    checkNotClosed();
    // By the Appendable contract, a null charSeq appends "null".
    target.append(charSeq);
    return this;
  }

  @Override
  public Writer append(@CheckForNull CharSequence charSeq, int start, int end) throws IOException {
    checkNotClosed();
    target.append(charSeq, start, end);
    return this;
  }
}
