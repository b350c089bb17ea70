/*
 * Incremental hash builder: each put method feeds in a value and returns a Hasher so calls can
 * chain, and hash() then yields the HashCode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import javax.annotation.CheckForNull;

/** Takes the bytes of primitive values in order and gives their hash once, through hash(). */
@CanIgnoreReturnValue
public interface Hasher {
  Hasher putByte(byte b);

  Hasher putBytes(byte[] bytes);

  Hasher putBytes(byte[] bytes, int off, int len);

  Hasher putBytes(ByteBuffer bytes);

  Hasher putShort(short s);

  Hasher putInt(int i);

  Hasher putLong(long l);

  Hasher putFloat(float f);

  Hasher putDouble(double d);

  Hasher putBoolean(boolean b);

  Hasher putChar(char c);

  Hasher putUnencodedChars(CharSequence charSequence);

  Hasher putString(CharSequence charSequence, Charset charset);

  <T> Hasher putObject(@CheckForNull T instance, Funnel<? super T> funnel);

  HashCode hash();
}
