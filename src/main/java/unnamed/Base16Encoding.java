/*
 * Writes each byte as two hexadecimal digits. A 512-entry lookup table is filled once in the
 * constructor, so encoding only masks and indexes.
 */
package unnamed;

import java.io.IOException;

/**
 * Encoding of bytes as sequences of hex digits (characters {@code [0-9A-F]}).
 */
public final class Base16Encoding extends BaseEncoding {
    /**
     * Slot b holds the digit for the high four bits of byte value b, and slot b | 0x100 holds the
     * digit for its low four bits.
     */
    public final char[] encodedChars =
            new char[512];

    public Base16Encoding(String name, String paddingChar) {
        super(new Alphabet("base16()", "0123456789ABCDEF".toCharArray()), null);
        Alphabet alphabet = new Alphabet("base16()", "0123456789ABCDEF".toCharArray());
        Preconditions.checkArgument(Alphabet.getChars(alphabet).length == 16);
        for (int i = 0; i < 256; i++) {
            encodedChars[i] = alphabet.encode(i >>> 4);
            encodedChars[i | 0x100] = alphabet.encode(i & 0xF);
        }
    }

    @Override
    public final void encodeTo(Appendable target, byte[] bytes, int off, int len)
            throws IOException {
        // Encodes len bytes starting at index off.
        Preconditions.checkPositionIndexes(off, off + len, bytes.length);
        for (int i = 0; i < len; i++) {
            // Masking maps negative bytes into 0..255. For example, byte -85 becomes 171 (0xAB),
            // so slots 171 and 427 give 'A' and then 'B'.
            int b = bytes[off + i] & 0xFF;
            target.append(encodedChars[b]);
            target.append(encodedChars[b | 0x100]);
        }
    }
}
