package unnamed;

/** Receives what IntegerResultCallback delivers: the owner implements it. */
public interface Owner {
    void handleResult(Integer value);

    static void handleResult(Owner owner, Integer value) {
        owner.handleResult(value);
    }
}
