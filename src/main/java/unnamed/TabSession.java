package unnamed;

/** Receives what LongResultCallback delivers: the owner implements it. */
public interface TabSession {
    void onLongResult(Long arg1);

    static void onLongResult(TabSession owner, Long arg1) {
        owner.onLongResult(arg1);
    }
}
