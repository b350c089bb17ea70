package unnamed;

/** Receives the Integer results that ResultCallback delivers: the owner implements it. */
public interface ResultHandler {
    void handleResult(Integer result);

    static void handleResult(ResultHandler owner, Integer result) {
        owner.handleResult(result);
    }
}
