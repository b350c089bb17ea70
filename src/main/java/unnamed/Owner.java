package unnamed;

/** Receives what IntegerResultCallback delivers: the owner implements it. */
public interface Owner {
    void handleResult(Integer arg1);

    static void handleResult(Owner owner, Integer arg1) {
        owner.handleResult(arg1);
    }
}
