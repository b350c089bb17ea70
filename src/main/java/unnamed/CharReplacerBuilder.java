package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.CheckForNull;

/**
 * Builds a table of per-character replacement strings, indexed by character, and a
 * {@link Replacer} backed by that table.
 */
@EscapeNonNullByDefault
@Beta
@GwtCompatible
public final class CharReplacerBuilder {
    /**
     * Starts at -1 so a builder with no mappings yields a zero-length table (maxChar + 1 = 0).
     */
    public int maxChar = -1;
    public final Map<Character, String> charToReplacement = new HashMap<>();

    public CharReplacerBuilder() {}

    /** Puts a single mapping from {@code c} to {@code replacement}. */
    @CanIgnoreReturnValue
    public CharReplacerBuilder put(char c, String replacement) {
        // A later put for the same char replaces the earlier replacement.
        charToReplacement.put(c, Preconditions.checkNotNull(replacement));
        if (c > maxChar) {
            maxChar = c;
        }
        return this;
    }

    /** Puts a mapping for each member of {@code chars} to {@code replacement}. */
    @CanIgnoreReturnValue
    public CharReplacerBuilder putAll(char[] chars, String replacement) {
        // Checked before the loop so a null replacement fails even when chars is empty.
        Preconditions.checkNotNull(replacement);
        for (char c : chars) {
            put(c, replacement);
        }
        return this;
    }

    public char[][] buildTable() {
        // The table is just long enough for the highest mapped char: mapping 'a' (97) gives length
        // 98.
        char[][] table = new char[maxChar + 1][];
        for (Map.Entry<Character, String> entry : charToReplacement.entrySet()) {
            // Chars with no mapping keep a null slot, which means no replacement.
            table[entry.getKey().charValue()] = entry.getValue().toCharArray();
        }
        return table;
    }

    /** Creates a {@link CharReplacerTable} backed by the current table. */
    public Escaper build() {
        return new CharReplacer(buildTable());
    }

    public static class CharReplacer extends Replacer {
        public final char[][] table;
        public final int size;

        public CharReplacer(char[][] table) {
            this.table = table;
            this.size = table.length;
        }

        @Override
        public String replace(String input) {
            int slen = input.length();
            for (int index = 0; index < slen; index++) {
                char c = input.charAt(index);
                // Chars at or past the table length have no replacement and must not index the
                // table.
                if (c < table.length) {
                    if (table[c] != null) {
                        return replaceSlow(input, index);
                    }
                }
            }
            // No char needed replacing, so the same input instance is returned.
            return input;
        }

        @Override
        @CheckForNull
        public char[] getReplacement(char c) {
            // Null both for chars beyond the table and for unmapped chars inside it.
            return c < size ? table[c] : null;
        }
    }
}
