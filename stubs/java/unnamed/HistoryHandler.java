// Stand-in for the engine's handler of history deletions (drops what it keeps of deleted pages).
package unnamed;

public interface HistoryHandler {
    void onAllDeleted();

    void onUrlsDeleted(String[] urls);
}
