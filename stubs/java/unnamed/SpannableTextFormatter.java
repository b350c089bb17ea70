// Stand-in for the browser engine's span applier (SpannableTextFormatter): removes each pair of
// start and end tags from a text and puts the pair's span over the text between them.
package unnamed;

import android.text.SpannableString;

import java.util.Arrays;

public final class SpannableTextFormatter {
    /** A tag pair and the span for the text inside it. */
    public static final class Replacement {
        final String start;
        final String end;
        final Object span;

        public Replacement(String start, String end, Object span) {
            this.start = start;
            this.end = end;
            this.span = span;
        }
    }

    private SpannableTextFormatter() {}

    /** Throws IllegalArgumentException when a tag pair is missing from the text. */
    public static SpannableString applySpans(String input, Replacement... replacements) {
        int[][] found = new int[replacements.length][];
        for (int i = 0; i < replacements.length; i++) {
            Replacement r = replacements[i];
            int open = input.indexOf(r.start);
            int close = open < 0 ? -1 : input.indexOf(r.end, open + r.start.length());
            if (close < 0) {
                throw new IllegalArgumentException("Tags " + r.start + " and " + r.end + " not found in: " + input);
            }
            found[i] = new int[] {open, close, i};
        }
        Arrays.sort(found, (x, y) -> Integer.compare(x[0], y[0]));
        StringBuilder out = new StringBuilder();
        int[][] spans = new int[found.length][];
        int from = 0;
        for (int k = 0; k < found.length; k++) {
            Replacement r = replacements[found[k][2]];
            out.append(input, from, found[k][0]);
            int spanStart = out.length();
            out.append(input, found[k][0] + r.start.length(), found[k][1]);
            spans[k] = new int[] {spanStart, out.length(), found[k][2]};
            from = found[k][1] + r.end.length();
        }
        out.append(input.substring(from));
        SpannableString result = new SpannableString(out.toString());
        for (int[] span : spans) {
            result.setSpan(replacements[span[2]].span, span[0], span[1], 0);
        }
        return result;
    }
}
