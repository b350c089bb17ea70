// Stand-in for Play services' unicode unescaper (common.util internal) that JsonUtils runs before
// unescaping JSON: turns \\uXXXX escapes into the characters they name.
package unnamed;

public final class StringNormalizer {
    private StringNormalizer() {}

    public static String normalize(String value) {
        StringBuilder out = null;
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length() && value.charAt(i + 1) == 'u'
                    && isHex(value, i + 2, i + 6)) {
                if (out == null) {
                    out = new StringBuilder(value.substring(0, i));
                }
                out.append((char) Integer.parseInt(value.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                if (out != null) {
                    out.append(c);
                }
                i++;
            }
        }
        return out == null ? value : out.toString();
    }

    private static boolean isHex(String s, int from, int to) {
        if (to > s.length()) {
            return false;
        }
        for (int i = from; i < to; i++) {
            if (Character.digit(s.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }
}
