/*
 * Interface with one Object sink; the static overloads take a Boolean, Result or ResultPayload and
 * forward it unchanged, giving callers a typed entry point.
 */
package unnamed;

/** Receives what BooleanResultCallback2, ResultCallback6 and ResultTargetCallback deliver: the owner implements it. */
public interface ResultTarget {
    void deliver(Object result);

    static void deliver(ResultTarget owner, Boolean result) {
        owner.deliver(result);
    }

    static void deliver(ResultTarget owner, Result result) {
        owner.deliver(result);
    }

    static void deliver(ResultTarget owner, ResultPayload result) {
        owner.deliver(result);
    }
}
