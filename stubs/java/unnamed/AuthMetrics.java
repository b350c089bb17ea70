// Stand-in for the engine's metrics of the credential check flow.
package unnamed;

public final class AuthMetrics {
    private AuthMetrics() {}

    public static void recordMode(int mode) {
        RecordHistogram.recordEnumeratedHistogram("PasswordManager.CredentialCheck.Mode", mode, 6);
    }

    public static void recordOutcome(int outcome) {
        RecordHistogram.recordEnumeratedHistogram("PasswordManager.CredentialCheck.Outcome", outcome, 6);
    }
}
