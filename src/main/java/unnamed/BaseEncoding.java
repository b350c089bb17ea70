/*
 * Turns bytes into text and back using an Alphabet whose characters each carry bitsPerChar bits.
 * Subclasses supply encoding through encodeTo, and encode only checks the range and collects the
 * output. Decoding strips trailing padding, shifts each character's bits into a buffer and takes
 * whole bytes off the top.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.annotation.CheckForNull;

/** A binary-to-text encoding over an Alphabet: encode through encodeTo, decode digit by digit. */
public abstract class BaseEncoding {
  public final Alphabet alphabet;
  @CheckForNull public final Character paddingChar;

  public BaseEncoding(Alphabet alphabet, @CheckForNull Character paddingChar) {
    this.alphabet = Preconditions.checkNotNull(alphabet);
    this.paddingChar = paddingChar;
  }

  public abstract void encodeTo(Appendable target, byte[] bytes, int off, int len) throws IOException;

  public final String encode(byte[] bytes) {
    return encode(bytes, 0, bytes.length);
  }

  public final String encode(byte[] bytes, int off, int len) {
    Preconditions.checkPositionIndexes(off, off + len, bytes.length);
    StringBuilder result = new StringBuilder(len * 2);
    try {
      encodeTo(result, bytes, off, len);
    } catch (IOException impossible) {
      // Appending to a StringBuilder never throws IOException, so this branch cannot be reached.
      throw new AssertionError(impossible);
    }
    return result.toString();
  }

  /** The bytes {@code chars} encodes; IllegalArgumentException on a char outside the alphabet or a partial byte. */
  public final byte[] decode(CharSequence chars) {
    int end = chars.length();
    if (paddingChar != null) {
      while (end > 0 && chars.charAt(end - 1) == paddingChar) {
        end--;
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int bitsPerChar = alphabet.bitsPerChar;
    int buffer = 0;
    int bitsInBuffer = 0;
    for (int i = 0; i < end; i++) {
      buffer = (buffer << bitsPerChar) | alphabet.decode(chars.charAt(i));
      bitsInBuffer += bitsPerChar;
      if (bitsInBuffer >= 8) {
        bitsInBuffer -= 8;
        // With 6 bits per character, two characters give 12 bits: the top 8 become a byte and the
        // low 4 stay in the buffer.
        out.write((buffer >> bitsInBuffer) & 0xFF);
        buffer &= (1 << bitsInBuffer) - 1;
      }
    }
    // Rejects a leftover whole character or nonzero leftover bits, since either would mean a
    // truncated byte.
    if (bitsInBuffer >= bitsPerChar || buffer != 0) {
      throw new IllegalArgumentException("Invalid input length " + end);
    }
    return out.toByteArray();
  }
}
