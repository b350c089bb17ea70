package unnamed;

/** Receives what PrefsResultCallback delivers: the owner implements it. */
public interface Prefs {
    void handleResult(Boolean arg1);

    static void handleResult(Prefs owner, Boolean arg1) {
        owner.handleResult(arg1);
    }
}
