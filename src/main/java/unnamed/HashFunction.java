/*
 * Contract for hash functions: either stream data into a Hasher from newHasher, or hash one
 * complete input with a hash call, getting a HashCode back.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import javax.annotation.CheckForNull;

/** A hash function: makes Hashers and hashes whole inputs at once. */
@Immutable
public interface HashFunction {
  Hasher newHasher();

  Hasher newHasher(int expectedInputSize);

  HashCode hashInt(int input);

  HashCode hashLong(long input);

  HashCode hashBytes(byte[] input);

  /**
   * off and len pick the slice of input to hash.
   */
  HashCode hashBytes(byte[] input, int off, int len);

  HashCode hashBytes(ByteBuffer input);

  HashCode hashString(CharSequence input);

  HashCode hashString(CharSequence input, Charset charset);

  <T> HashCode hashObject(@CheckForNull T instance, Funnel<? super T> funnel);

  /** The number of bits in each hash code this function gives. */
  int getBits();
}
