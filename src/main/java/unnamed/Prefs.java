package unnamed;

/** Receives what PrefsResultCallback delivers: the owner implements it. */
public interface Prefs {
    void handleResult(Boolean result);

    static void handleResult(Prefs owner, Boolean result) {
        owner.handleResult(result);
    }
}
