package unnamed;

import java.util.Deque;

/**
 * Parses delimited text into a map of keys and segment types.
 */
@NonnullByDefault
public final class QueryParser {
    /**
     * Parses the whole input.
     *
     * @param input text to parse
     * @return keys found in the input, each mapped to the type given by its delimiter
     */
    public static FrozenMap<String, SegmentType> parse(CharSequence input) {
        FrozenMap.Builder<String, SegmentType> builder = FrozenMap.builder();
        final int length = input.length();
        int start = 0;
        // Each top-level segment gets a fresh stack, so keys never span top-level segments. At end
        // of input parseSegment reports one character past the end, which this condition
        // tolerates.
        while (start < length) {
            start += parseSegment(DequeUtils.newDeque(), input, start, builder);
        }
        return builder.build();
    }

    /**
     * Parses the segment at {@code start} and adds its keys to {@code builder}.
     * <p>
     * Each segment is pushed onto {@code stack} reversed; a key is the join of the stack.
     *
     * @return the number of characters consumed
     */
    public static int parseSegment(
            Deque<CharSequence> stack, CharSequence input, int start, FrozenMap.Builder<String, SegmentType> builder) {
        // Example: "ab:cd?," stores "ba" as ':' and "dcba" as '?'. Nested text is prepended
        // reversed, so a key is the reversed path from the outermost segment. '!', '&' and ':'
        // open a nested level, while '?' and ',' close one.
        final int length = input.length();
        char lastCategoryDelimiter = 0;
        char delim = 0;
        int cursor = start;
        while (cursor < length) {
            char current = input.charAt(cursor);
            if (current == '&' || current == '?' || current == '!' || current == ':'
                    || current == ',') {
                delim = current;
                break;
            }
            ++cursor;
        }
        stack.push(reverse2(input.subSequence(start, cursor)));
        if (delim == '!' || delim == '?' || delim == ':' || delim == ',') {
            lastCategoryDelimiter = delim;
            String key = EMPTY.join(stack);
            // Empty keys, such as from a delimiter at the very start, are not stored.
            if (key.length() > 0) {
                builder.put(key, SegmentType.fromCode(lastCategoryDelimiter));
            }
        }
        ++cursor;
        if (delim != '?' && delim != ',') {
            while (cursor < length) {
                cursor += parseSegment(stack, input, cursor, builder);
                if (input.charAt(cursor) == '?' || input.charAt(cursor) == ',') {
                    ++cursor;
                    break;
                }
            }
        }
        // Popping restores the caller's stack, so sibling segments share only their common prefix.
        stack.pop();
        return cursor - start;
    }

    public static CharSequence reverse2(CharSequence sequence) {
        return new StringBuilder(sequence).reverse();
    }

    public static final TextJoiner EMPTY = TextJoiner.withSeparator("");
}
