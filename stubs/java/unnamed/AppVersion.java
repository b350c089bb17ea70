// Stand-in for the engine's version number (four dot-separated numbers, compared part by part).
package unnamed;

public final class AppVersion {
    private final int[] parts;

    private AppVersion(int[] parts) {
        this.parts = parts;
    }

    /** The version of "a.b.c.d", or null when the text is not four numbers. */
    public static AppVersion parse(String text) {
        if (text == null) return null;
        String[] split = text.split("\\.");
        if (split.length != 4) return null;
        int[] parts = new int[4];
        try {
            for (int i = 0; i < 4; i++) parts[i] = Integer.parseInt(split[i]);
        } catch (NumberFormatException e) {
            return null;
        }
        return new AppVersion(parts);
    }

    public boolean isOlderThan(AppVersion other) {
        for (int i = 0; i < 4; i++) {
            if (parts[i] != other.parts[i]) return parts[i] < other.parts[i];
        }
        return false;
    }
}
