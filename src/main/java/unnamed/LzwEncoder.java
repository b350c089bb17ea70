package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes image pixels using LZW compression as required by GIF format.
 */
public class LzwEncoder {
    public static final int EOF = -1;
    /**
     * Maximum code width, so at most 1 << 12 = 4096 codes exist before the dictionary is cleared.
     */
    public static final int INIT_BITS = 12;
    /**
     * Fewer than 4096 entries fit in 5003 slots, so an empty slot always remains and the probe
     * loop in encodeLoop always ends.
     */
    public static final int HASH_SIZE = 5003;

    public int width;
    public int height;
    public byte[] pixels;
    public int initialCodeSize;

    /** Number of characters so far in this 'packet'. */
    public int accumCount;
    /** Define the storage for the packet accumulator. */
    public byte[] accumBuffer;
    /** Maximum number of bits per code. */
    public int maxBits = INIT_BITS;
    /** Maximum allowed value for the next code based on current number of bits per code. */
    public int maxCode;
    /** Maximum value allowed given the bit limit. */
    public int maxCodeLimit = 1 << maxBits;
    /** Hash table holding tokens for code lookup. */
    public int[] hashCodes = new int[HASH_SIZE];
    /** Codes that address the hashCodes table. */
    public int[] codeTable = new int[HASH_SIZE];
    /** Current hashing table size. */
    public int tableSize = HASH_SIZE;
    /** First unused code value in the codeTable. */
    public int nextCode = 0;
    /** Indicates that we have reached the dictionary limit and want to clean it. */
    public boolean clearFlag = false;
    /** Current GIF code size. */
    public int codeSize;
    /** Character code for dictionary reset. */
    public int clearCode;
    /** Character code for marking end of stream. */
    public int eofCode;
    /** Current bit accumulator value. */
    public int curAccum = 0;
    /** Current number of accumulated bits. */
    public int curBitCount = 0;
    /** Initial number of bits per code. */
    public int initCodeSize;
    public int remaining;
    public int pixelIndex;

    // Masks keeping the lowest n bits, indexed by n.
    public int[] bitMasks = {
        0x0000,
        0x0001,
        0x0003,
        0x0007,
        0x000F,
        0x001F,
        0x003F,
        0x007F,
        0x00FF,
        0x01FF,
        0x03FF,
        0x07FF,
        0x0FFF,
        0x1FFF,
        0x3FFF,
        0x7FFF,
        0xFFFF
    };

    /**
     * LZW_ENCODER
     * @param width Width of image to compress.
     * @param height Height of the image to compress.
     * @param pixels Pixels of the image to compress.
     * @param colorDepth The number of bits per pixel.
     */
    public LzwEncoder(int width, int height, byte[] pixels, int colorDepth) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        accumBuffer = new byte[256];
        // Never below 2. For example, colorDepth 1 still gives a minimum code size of 2.
        initialCodeSize = Math.max(2, colorDepth);
    }

    /**
     * Adds a byte to the end of the current packet and flushes the packet once it holds 254
     * bytes.
     *
     * @param c The byte to be added to the buffer.
     * @param outs The OutputStream to flush this buffer when max size is reached.
     * @throws IOException
     */
    public void addByte(byte c, OutputStream outs) throws IOException {
        accumBuffer[accumCount++] = c;
        // Each packet holds at most 254 data bytes; flushPacket prefixes it with its count.
        if (accumCount >= 254) flushPacket(outs);
    }

    /**
     * Clears the hash table and emits a clear code.
     * @param outs OutputStream to compress pixels.
     * @throws IOException
     */
    public void clearTable(OutputStream outs) throws IOException {
        // clearFlag is set before emitCode, so the clear code is written at the current width.
        // emitCode then resets the width to initCodeSize.
        resetHashTable(tableSize);
        nextCode = clearCode + 2;
        clearFlag = true;

        emitCode(clearCode, outs);
    }

    public void encodeLoop(int initCodeSize, OutputStream outs) throws IOException {
        int fcode;
        int hshift = 0;
        this.initCodeSize = initCodeSize; // For bit file compress
        clearFlag = false;

        // Initial Bits Per Code - Based on the number of bytes needed to represent the number
        // of colors in the pixel data.
        codeSize = initCodeSize;
        // Set Maximum Value That Can Be Represented With The Current Bit Size.
        maxCode = maxCodeValue(codeSize);

        // With initCodeSize 9: clearCode 256, eofCode 257, and the first free dictionary code is
        // 258.
        clearCode = 1 << (initCodeSize - 1);
        eofCode = clearCode + 1;
        nextCode = clearCode + 2;

        // Clears packet accumulator... Empty the next buffer.
        accumCount = 0;

        // Reads the first pixel, or EOF if there is none.
        int ent = readPixel();

        // For tableSize 5003, the loop runs 4 times (5003 up to 40024 stay below 65536), so hshift
        // becomes 8 - 4 = 4. Then (c << 4) ^ ent is at most 0xFF0 ^ 0xFFF = 4095, which stays
        // inside the table.
        for (fcode = tableSize; fcode < 65536; fcode *= 2) ++hshift;
        hshift = 8 - hshift; // set hash code range

        // Initializes Hash Table
        resetHashTable(tableSize);
        emitCode(clearCode, outs);

        outer_loop:
        while ((fcode = readPixel()) != EOF) {
            int c = fcode;
            // Packs pixel c above the 12-bit prefix ent. The key is unique because ent < 4096, and
            // it is never negative, so -1 can mark an empty slot.
            fcode = (c << maxBits) + ent;
            int i = (c << hshift) ^ ent; // xor hashing

            if (hashCodes[i] == fcode) {
                ent = codeTable[i];
                continue;
            } else if (hashCodes[i] >= 0) { // non-empty slot
                // Step back by tableSize - i with wraparound. For i == 0 the step would be 5003,
                // landing on the same slot forever, so 1 is used instead.
                int disp = tableSize - i; // secondary hash
                if (i == 0) disp = 1;
                do {
                    i -= disp;
                    if (i < 0) i += tableSize;

                    if (hashCodes[i] == fcode) {
                        ent = codeTable[i];
                        continue outer_loop;
                    }
                } while (hashCodes[i] >= 0);
            }
            // No match for prefix + c: emit the prefix and start a new string with c.
            emitCode(ent, outs);
            ent = c;
            // New entries are added only below 4096. At the limit, the dictionary is cleared and
            // restarted instead.
            if (nextCode < maxCodeLimit) {
                codeTable[i] = nextCode++;
                hashCodes[i] = fcode;
            } else clearTable(outs);
        }
        // Put out the final code.
        emitCode(ent, outs);
        // Emitting eofCode makes emitCode write out the remaining bits and the last packet.
        emitCode(eofCode, outs);
    }

    /**
     * Compress the image to the OutputStream
     * @param os OutputStream to compress the image.
     * @throws IOException
     */
    public void compress(OutputStream os) throws IOException {
        // Write "initial code size" byte
        os.write(initialCodeSize);

        // Reads exactly width * height bytes of pixels, starting at index 0.
        remaining = width * height; // reset navigation variables
        pixelIndex = 0;
        // One extra bit leaves room for the clear and end codes; for example, 8-bit pixels start
        // at 9-bit codes.
        encodeLoop(initialCodeSize + 1, os); // compress and write the pixel data
        // A zero-length block ends the image data.
        os.write(0);
    }

    /**
     * Writes the packet to the stream, and resets the accumulator
     *
     * @param outs Output stream to flush the packet.
     * @throws IOException
     */
    public void flushPacket(OutputStream outs) throws IOException {
        // An empty packet is skipped, because a count byte of 0 would end the image data early.
        if (accumCount > 0) {
            outs.write(accumCount);
            outs.write(accumBuffer, 0, accumCount);
            accumCount = 0;
        }
    }

    /**
     * Gets the next pixel of the image for compression
     * @return Next pixel byte value.
     */
    public final int readPixel() {
        if (remaining == 0) return EOF;
        --remaining;
        // The & 0xff maps bytes 128..255 to positive values, keeping hash keys non-negative.
        return pixels[pixelIndex++] & 0xff;
    }

    /**
     * Add a code to the end of the current compressed output stream.
     *
     * @param c Code to be added
     * @param outs Stream where the code will be added
     * @throws IOException
     */
    public void emitCode(int c, OutputStream outs) throws IOException {
        // Keeps only the pending low bits. With curBitCount 0 the mask is 0, which clears the
        // accumulator.
        curAccum &= bitMasks[curBitCount];

        // Packs the new code above the pending bits, least significant bit first, as GIF requires.
        if (curBitCount > 0) curAccum |= (c << curBitCount);
        else curAccum = c;

        curBitCount += codeSize;
        while (curBitCount >= 8) {
            addByte((byte) (curAccum & 0xff), outs);
            curAccum >>= 8;
            curBitCount -= 8;
        }

        // If the next entry is going to be too big for the code size
        // then increase it, if possible.
        if (nextCode > maxCode || clearFlag) {
            if (clearFlag) {
                codeSize = initCodeSize;
                maxCode = maxCodeValue(codeSize);
                clearFlag = false;
            } else {
                ++codeSize;
                if (codeSize == maxBits) maxCode = maxCodeLimit;
                else maxCode = maxCodeValue(codeSize);
            }
        }
        if (c == eofCode) {
            // At EOF, write the rest of the buffer.
            while (curBitCount > 0) {
                addByte((byte) (curAccum & 0xff), outs);
                curAccum >>= 8;
                curBitCount -= 8;
            }
            flushPacket(outs);
        }
    }

    /**
     * Gets the maximum value allowed to be represented by the given number of bits.
     *
     * @param n Number of bits to be masked.
     * @return Maximum value to be represented by the given value.
     */
    public final int maxCodeValue(int n) {
        // For example, n = 9 gives 511.
        return (1 << n) - 1;
    }

    /**
     * Reset hash table
     *
     * @param hSize Table size to reset entries to -1.
     */
    public void resetHashTable(int hSize) {
        // -1 marks an empty slot, since real keys are never negative.
        for (int i = 0; i < hSize; ++i) hashCodes[i] = -1;
    }
}
