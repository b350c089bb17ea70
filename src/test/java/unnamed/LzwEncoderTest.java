/*
 * Checks that LzwEncoder.compress produces GIF image data that a separate decoder reads back to
 * the same pixels. The decoder is written in this test, so the encoder is judged by an outside
 * reader and not by its own bytes. decode first joins the length-prefixed sub-blocks, then reads
 * variable-width codes while it rebuilds the string table.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LzwEncoderTest {
    /** GIF image data: code size, sub-blocks, terminator; decoded with the GIF LZW rules. */
    private static byte[] decode(byte[] data, int pixelCount) {
        // The first byte is the minimum code size; for 8 it gives clear code 256, end code 257 and
        // 9-bit first codes.
        int minCodeSize = data[0];
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        int pos = 1;
        // Each sub-block is a length byte followed by that many bytes; a zero length ends the
        // data.
        while (data[pos] != 0) {
            int len = data[pos] & 0xff;
            packed.write(data, pos + 1, len);
            pos += len + 1;
        }
        // Fails if any byte follows the terminator.
        assertEquals("terminator is the last byte", data.length - 1, pos);
        byte[] bits = packed.toByteArray();
        int clear = 1 << minCodeSize;
        int eoi = clear + 1;
        List<byte[]> table = new ArrayList<>();
        int codeSize = minCodeSize + 1;
        byte[] prev = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long bitPos = 0;
        while (true) {
            int code = 0;
            for (int i = 0; i < codeSize; i++, bitPos++) {
                // Codes are packed least significant bit first, so bit i of a code is bit (bitPos
                // mod 8) of byte bitPos / 8.
                code |= ((bits[(int) (bitPos >> 3)] >> (bitPos & 7)) & 1) << i;
            }
            if (code == clear) {
                table.clear();
                for (int i = 0; i < clear; i++) table.add(new byte[] {(byte) i});
                // The two nulls hold the clear and end slots, so new strings start at clear + 2.
                table.add(null);
                table.add(null);
                codeSize = minCodeSize + 1;
                prev = null;
                continue;
            }
            if (code == eoi) break;
            byte[] entry;
            if (code < table.size() && table.get(code) != null) {
                entry = table.get(code);
                if (prev != null) table.add(concat(prev, entry[0]));
            } else {
                entry = concat(prev, prev[0]);
                table.add(entry);
            }
            out.write(entry, 0, entry.length);
            prev = entry;
            // The width grows once the table fills the current range, e.g. at 512 entries 9-bit
            // codes become 10-bit, and it stops at 12.
            if (table.size() == (1 << codeSize) && codeSize < 12) codeSize++;
        }
        byte[] pixels = out.toByteArray();
        assertEquals(pixelCount, pixels.length);
        return pixels;
    }

    private static byte[] concat(byte[] a, byte b) {
        byte[] r = Arrays.copyOf(a, a.length + 1);
        r[a.length] = b;
        return r;
    }

    @Test
    public void compressedPixelsDecodeBackToTheSamePixels() throws Exception {
        int width = 97;
        int height = 61;
        byte[] pixels = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // Runs, repeats and noise so the table fills and is cleared at least once.
            pixels[i] = (byte) (i % 7 == 0 ? (i * 31 % 256) : (i / 13) % 256);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        new LzwEncoder(width, height, pixels, 8).compress(os);
        assertArrayEquals(pixels, decode(os.toByteArray(), pixels.length));
    }

    @Test
    public void smallPaletteUsesAtLeastTwoBitCodes() throws Exception {
        // Only values 0 and 1 appear, yet the first byte must be 2, so clear is 4 and codes start
        // at 3 bits.
        byte[] pixels = {0, 1, 1, 0, 1, 1, 1, 1, 0};
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        new LzwEncoder(3, 3, pixels, 1).compress(os);
        byte[] data = os.toByteArray();
        assertEquals(2, data[0]);
        assertArrayEquals(pixels, decode(data, pixels.length));
    }
}
