package unnamed;

/** Receives what BooleanResultCallback2, ResultCallback6, ResultTargetCallback deliver: the owner implements it. */
public interface ResultTarget {
    void deliver(Boolean arg1);

    static void deliver(ResultTarget owner, Boolean arg1) {
        owner.deliver(arg1);
    }
}
