package unnamed;

/** Receives what IntegerResultForwarder delivers: the owner implements it. */
public interface ResultConsumer {
    void handleResult(Integer arg1);

    static void handleResult(ResultConsumer owner, Integer arg1) {
        owner.handleResult(arg1);
    }
}
