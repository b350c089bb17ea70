package unnamed;

/** Receives what BooleanResultCallback delivers: the owner implements it. */
public interface BooleanConsumer {
    void applyResult(String arg1, Boolean arg2);

    static void applyResult(BooleanConsumer owner, String arg1, Boolean arg2) {
        owner.applyResult(arg1, arg2);
    }
}
