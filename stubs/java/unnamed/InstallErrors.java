// Stand-in for Play Core's split-install error descriptions (splitinstall.model): names the
// SplitInstallErrorCode (no caller needs the library's texts).
package unnamed;

public final class InstallErrors {
    private InstallErrors() {}

    public static String describe(int errorCode) {
        return "Split install error code " + errorCode + ".";
    }
}
