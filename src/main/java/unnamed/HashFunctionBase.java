/*
 * Implements HashFunction's convenience methods by taking a fresh Hasher from newHasher, feeding
 * it the input and calling hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@Immutable
@NonnullByDefault
public abstract class HashFunctionBase implements HashFunction {

  @Override
  public Hasher newHasher(int expectedInputSize) {
    // A negative size hint is rejected. This base version then drops the hint and calls
    // newHasher().
    Preconditions.checkArgument(expectedInputSize >= 0, "expectedInputSize must be >= 0 but was %s", expectedInputSize);
    return newHasher();
  }

  @Override
  public HashCode hashInt(int input) {
    return this.newHasher(4).putInt(input).hash();
  }

  @Override
  public HashCode hashLong(long input) {
    return this.newHasher(8).putLong(input).hash();
  }

  @Override
  public HashCode hashBytes(byte[] bytes) {
    return this.hashBytes(bytes, 0, bytes.length);
  }

  @Override
  public HashCode hashBytes(byte[] bytes, int off, int len) {
    // Requires 0 <= off <= off + len <= bytes.length. For a 10-byte array, off 8 and len 4 give an
    // end of 12, which fails.
    Preconditions.checkPositionIndexes(off, off + len, bytes.length);
    return this.newHasher(len).putBytes(bytes, off, len).hash();
  }

  @Override
  public HashCode hashBytes(ByteBuffer input) {
    return this.newHasher(input.remaining()).putBytes(input).hash();
  }

  @Override
  public HashCode hashString(CharSequence input) {
    // Hints two bytes per char, for example 10 for a five-char string.
    return this.newHasher(input.length() * 2).putUnencodedChars(input).hash();
  }

  @Override
  public HashCode hashString(CharSequence input, Charset charset) {
    return this.newHasher().putString(input, charset).hash();
  }

  @Override
  public <T> HashCode hashObject(@NullableValue T instance, Funnel<? super T> funnel) {
    return newHasher().putObject(instance, funnel).hash();
  }

}
