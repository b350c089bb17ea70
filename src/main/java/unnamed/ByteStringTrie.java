/*
 * Compiles a set of byte strings into a flat int array that encodes a trie, and exposes the
 * strings as a read-only list in the caller's order. of sorts a copy of the options and maps each
 * sorted position back to its caller index. It rejects empty and duplicate options, drops longer
 * options shadowed by a lower-indexed prefix, and calls buildTrieNode on the whole sorted range.
 * buildTrieNode recurses over sorted slices and appends nodes to one Buffer, which of then reads
 * back as ints.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * get is a plain array read, so indexed access is constant time.
 */
public final class ByteStringTrie extends AbstractList<ByteString> implements RandomAccess {
    /**
     * Kept in the order passed to of; the values stored in the trie are indexes into this array.
     */
    public final ByteString[] options;
    /**
     * Trie nodes as ints; a child reference is stored as the negated int offset of the child from
     * the start of this array.
     */
    public final int[] trieIndices;

    public ByteStringTrie(ByteString[] options, int[] trieIndices) {
        this.options = options;
        this.trieIndices = trieIndices;
    }

    /**
     * Builds the trie node for the options in [fromIx, toIx) and writes it to result.
     */
    public static void buildTrieNode(long start, Buffer result, int byteIx,
                                     List<ByteString> options, int fromIx, int toIx,
                                     List<Integer> values) {
        // The slice must be non-empty and every option in it at least byteIx bytes long, because
        // the bytes before byteIx belong to ancestor nodes.
        if (fromIx >= toIx) {
            throw new AssertionError();
        }
        for (int i = fromIx; i < toIx; ++i) {
            if (options.get(i).size() < byteIx) {
                throw new AssertionError();
            }
        }

        ByteString from = options.get(fromIx);
        ByteString to = options.get(toIx - 1);

        int prefixStart = -1;
        // In a sorted slice, an option that ends exactly at byteIx sorts first. Its value becomes
        // the node's prefix value and the option is skipped; otherwise prefixStart stays -1.
        if (byteIx == from.size()) {
            prefixStart = values.get(fromIx);
            from = options.get(++fromIx);
        }

        // The slice is sorted, so if its first and last options agree at byteIx then all of them
        // do. That one comparison picks a select node here or a scan node below.
        if (from.getByte(byteIx) != to.getByte(byteIx)) {
            int numBranches = 1;
            for (int i = fromIx + 1; i < toIx; ++i) {
                if (options.get(i - 1).getByte(byteIx) != options.get(i).getByte(byteIx)) {
                    ++numBranches;
                }
            }
            // Select node layout is count, prefix value, one byte per branch, then one entry per
            // branch, so children start 2 + 2 * numBranches ints after the node. Example: at start
            // 5 with an empty result and branch bytes c and d, nextStart is 5 + 0 + 2 + 4 = 11.
            long nextStart = start + sizeInInts(result) + 2 + numBranches * 2;
            result.writeInt(numBranches);
            result.writeInt(prefixStart);
            for (int i = fromIx; i < toIx; ++i) {
                byte branchByte = options.get(i).getByte(byteIx);
                if (i == fromIx || branchByte != options.get(i - 1).getByte(byteIx)) {
                    // Each distinct byte is written once, masked to the unsigned range 0 to 255.
                    result.writeInt(branchByte & 0x00ff);
                }
            }
            // Write the value or the child node offset of each branch.
            Buffer subNodes = new Buffer();
            // Each pass covers the run from i up to j of options that share one branch byte.
            for (int i = fromIx; i < toIx; ) {
                byte branchByte = options.get(i).getByte(byteIx);
                int j = i + 1;
                while (j < toIx && branchByte == options.get(j).getByte(byteIx)) {
                    ++j;
                }
                // A lone option that ends right after this byte stores its caller index directly;
                // any other run gets a child node.
                if (i + 1 == j && byteIx + 1 == options.get(i).size()) {
                    result.writeInt(values.get(i));
                } else {
                    // The child will start where subNodes currently ends, so its absolute offset
                    // is nextStart plus that size, negated to mark a child. subNodes is appended
                    // only after every entry is written, which keeps these offsets right.
                    result.writeInt((int) (-1 * (nextStart + sizeInInts(subNodes))));
                    buildTrieNode(nextStart, subNodes, byteIx + 1, options, i, j, values);
                }
                i = j;
            }
            // Children follow all of this node's entries, which is where nextStart pointed.
            result.write(subNodes, subNodes.size());
        } else {
            int prefixLen = 0;
            // Counts the bytes that the first and last option share from byteIx, capped at the
            // shorter length; it is at least 1 here because the two agree at byteIx.
            for (int lim = Math.min(from.size(), to.size()); byteIx + prefixLen < lim && from.getByte(byteIx + prefixLen) == to.getByte(byteIx + prefixLen);) {
                ++prefixLen;
            }

            // Scan node layout is the negated prefix length, the prefix value, the prefix bytes,
            // then one entry. Example: for abc and abd at start 0, prefixLen is 2, nextStart is 0
            // + 0 + 2 + 2 + 1 = 5, and the node is -2, -1, a, b, -5.
            long nextStart = start + sizeInInts(result) + 2 + prefixLen + 1;
            result.writeInt(-prefixLen);
            result.writeInt(prefixStart);
            for (int i = 0; i < prefixLen; ++i) {
                result.writeInt(from.getByte(byteIx + i) & 0x00ff);
            }
            // With one option left, it must end exactly after the scanned bytes, so its value
            // takes the place of a child offset.
            if (fromIx + 1 == toIx) {
                if (byteIx + prefixLen != options.get(fromIx).size()) {
                    throw new AssertionError();
                }
                result.writeInt(values.get(fromIx));
            } else {
                // Write the offset of the child node.
                Buffer subNodes = new Buffer();
                // subNodes is still empty, so this offset equals nextStart.
                result.writeInt((int) (-1 * (nextStart + sizeInInts(subNodes))));
                buildTrieNode(nextStart, subNodes, byteIx + prefixLen, options, fromIx, toIx, values);
                result.write(subNodes, subNodes.size());
            }
        }
    }

    public static ByteStringTrie of(ByteString... options) throws java.io.EOFException {
        if (options.length == 0) {
            // With no options the trie is a select node with zero branches and no prefix value.
            return new ByteStringTrie(new ByteString[0], new int[]{0, -1});
        }
        List<ByteString> list = new ArrayList<ByteString>(Arrays.asList(options));
        Collections.sort(list);
        List<Integer> values = new ArrayList<Integer>();
        // values maps each sorted position to that option's index in the caller's array; -1 marks
        // a slot not yet filled.
        for (int i=0; i < list.size(); ++i) {
            values.add(-1);
        }
        for (int i = 0; i < list.size(); ++i) {
            // binarySearch on the sorted copy finds where each caller-order option landed.
            values.set(Collections.binarySearch(list, options[i]), i);
        }
        // Sorting puts an empty string first, so checking index 0 is enough.
        if (list.get(0).size() == 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Options that start with list.get(i) sit contiguously right after it in sorted order, so
        // the inner loop stops at the first that does not. A same-size match is a duplicate. A
        // longer option with a higher caller index is removed together with its value; one with a
        // lower index stays, and the shorter option then becomes a prefix value in the trie.
        for (int i = 0; i < list.size(); ++i) {
            ByteString prev = list.get(i);
            for (int j = i + 1; j < list.size(); ) {
                ByteString current = list.get(j);
                if (!current.startsWith(prev)) {
                    break;
                }
                if (current.size() == prev.size()) {
                    throw new IllegalArgumentException("duplicate option: " + current);
                }
                if (values.get(j) > values.get(i)) {
                    // Drop an option that can never be selected because a preferred option is its prefix.
                    list.remove(j);
                    values.remove(j);
                } else {
                    ++j;
                }
            }
        }
        Buffer buffer = new Buffer();
        // The root node starts at int offset 0.
        buildTrieNode(0, buffer, 0, list, 0, list.size(), values);
        // Read the built trie back as ints.
        int intsSize = sizeInInts(buffer);
        // Each writeInt added 4 bytes, so the buffer holds exactly intsSize ints.
        int[] intsArray = new int[intsSize];
        for (int i = 0; i < intsArray.length; i++) {
            intsArray[i] = buffer.readInt();
        }
        if (!buffer.exhausted()) {
            throw new AssertionError();
        }
        // The array is cloned in the caller's order, so get(i) returns the option whose trie value
        // is i.
        return new ByteStringTrie((ByteString[])options.clone(), intsArray);
    }

    public static int sizeInInts(Buffer sink) {
        // Divides the byte count by 4, the size of each int that writeInt appends.
        return (int) (sink.size() / 4);
    }

    @Override
    public ByteString get(int index) {
        return options[index];
    }

    @Override
    public final int size() {
        return options.length;
    }
}
