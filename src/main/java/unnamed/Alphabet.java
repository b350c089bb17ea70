/*
 * Validates the digit array once in the constructor and builds a 128-entry ASCII reverse table
 * from it. encode indexes the digit array, and decode looks up that table. Neither method rebuilds
 * anything, so both are simple array reads after construction.
 */
package unnamed;

import java.util.Arrays;

/** The digits of a base-2^n encoding: encode maps a digit value to its char, decode the reverse. */
public final class Alphabet {
  public final String name;
  private final char[] chars;
  public final int bitsPerChar;
  private final byte[] decodabet;

  public Alphabet(String name, char[] chars) {
    this.name = Preconditions.checkNotNull(name);
    this.chars = Preconditions.checkNotNull(chars);
    // For 32 digits the length has five trailing zeros, so bitsPerChar is 5. The next check
    // rejects lengths such as 10 or 0 whose bit count is not one.
    this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
    Preconditions.checkArgument(Integer.bitCount(chars.length) == 1, "Illegal alphabet length %s", chars.length);
    // Every slot starts at -1, meaning the char is not in the alphabet. The loop then rejects
    // non-ASCII chars and repeated chars.
    byte[] decodabet = new byte[128];
    Arrays.fill(decodabet, (byte) -1);
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      Preconditions.checkArgument(c < decodabet.length, "Non-ASCII character: %s", c);
      Preconditions.checkArgument(decodabet[c] == -1, "Duplicate character: %s", c);
      decodabet[c] = (byte) i;
    }
    this.decodabet = decodabet;
  }

  /**
   * Returns the internal array itself, so writes through it change what encode returns but not the
   * reverse table.
   */
  public static char[] getChars(Alphabet alphabet) {
    return alphabet.chars;
  }

  /**
   * No range check is made: bits outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
   */
  public char encode(int bits) {
    return chars[bits];
  }

  /** The digit value of {@code ch}; IllegalArgumentException where ch is not in the alphabet. */
  public int decode(char ch) {
    if (ch >= decodabet.length || decodabet[ch] == -1) {
      throw new IllegalArgumentException("Unrecognized character: " + ch);
    }
    return decodabet[ch];
  }

  @Override
  public String toString() {
    return name;
  }
}
