/*
 * Immutable byte-array hash value: fromBytes copies the input into a private array, equals and
 * hashCode compare contents, and toString renders two hex digits per byte.
 */
package unnamed;

import java.util.Arrays;

import javax.annotation.CheckForNull;

/** A hash code: its bytes, compared by value and shown as lower-case hex. */
@Immutable
public final class HashCode {
  private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

  private final byte[] bytes;

  private HashCode(byte[] bytes) {
    this.bytes = bytes;
  }

  public static HashCode fromBytes(byte[] bytes) {
    // Rejects an empty array, and the clone keeps later changes to the caller's array from
    // altering this value.
    Preconditions.checkArgument(bytes.length >= 1, "A HashCode must contain at least 1 byte.");
    return new HashCode(bytes.clone());
  }

  public int bits() {
    return bytes.length * 8;
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
    return object instanceof HashCode && Arrays.equals(bytes, ((HashCode) object).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(2 * bytes.length);
    for (byte b : bytes) {
      // Masking after the shift undoes sign extension: byte -1 gives 15 and 15, printed as "ff".
      sb.append(HEX_DIGITS[(b >> 4) & 0xf]).append(HEX_DIGITS[b & 0xf]);
    }
    return sb.toString();
  }
}
