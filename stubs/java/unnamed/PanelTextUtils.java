// Stand-in for the engine's overlay panel text helper: text shown in a panel bar on one line.
package unnamed;

public final class PanelTextUtils {
    private PanelTextUtils() {}

    /** The text with line breaks and runs of white space made single spaces, trimmed; null stays null. */
    public static String sanitizeText(String text) {
        if (text == null) return null;
        return text.replaceAll("\\s+", " ").trim();
    }
}
