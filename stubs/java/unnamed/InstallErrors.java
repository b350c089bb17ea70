// Stand-in for Play Core's split-install error descriptions (splitinstall.model): what each
// SplitInstallErrorCode means.
package unnamed;

public final class InstallErrors {
    private InstallErrors() {}

    public static String describe(int errorCode) {
        switch (errorCode) {
            case 0: return "No error.";
            case -1: return "Too many sessions are running for current app, existing sessions must be resolved first.";
            case -2: return "A requested module is not available (to this user/device, for the installed apk).";
            case -3: return "Request is otherwise invalid.";
            case -4: return "Requested session is not found.";
            case -5: return "Split Install API is not available.";
            case -6: return "Network error: unable to obtain split details.";
            case -7: return "Download not permitted under current device circumstances (e.g. in background).";
            case -8: return "Requested session contains modules from an existing active session and also new modules.";
            case -9: return "Service handling split install has died.";
            case -10: return "Install failed due to insufficient storage.";
            case -11: return "Signature verification error when invoking SplitCompat.";
            case -12: return "Error in SplitCompat emulation.";
            case -13: return "Error in copying files for SplitCompat.";
            case -14: return "The Play Store app is either not installed or not the official version.";
            case -100: return "Unknown error processing split install.";
            default: return "Unknown error code " + errorCode + ".";
        }
    }
}
