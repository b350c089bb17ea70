// Stand-in for the engine's NativePage default methods (the interface's companion class): a page
// that does not change them keeps the durations and heights the browser gives it and uses the
// default layout.
package unnamed;

public final class ContentDefaults {
    private ContentDefaults() {}

    public static int adjustDuration(NativePage page, int duration) {
        return duration;
    }

    public static float scaleHeight(NativePage page, float contentHeight) {
        return contentHeight;
    }

    public static boolean isDefaultLayout(NativePage page) {
        return true;
    }

    public static int adjustHeight(NativePage page, int contentHeight) {
        return contentHeight;
    }
}
