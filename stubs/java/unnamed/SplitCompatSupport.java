// Stand-in for the engine's check whether split-compat loading is in use (not in a plain APK).
package unnamed;

public final class SplitCompatSupport {
    private SplitCompatSupport() {}

    public static boolean isAvailable() {
        return false;
    }
}
