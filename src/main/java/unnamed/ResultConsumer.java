/*
 * Interface taking an Integer result; the static helper forwards one to a given owner unchanged.
 */
package unnamed;

/** Receives what IntegerResultForwarder, IntegerResultCallback and ResultCallback deliver: the owner implements it. */
public interface ResultConsumer {
    void handleResult(Integer value);

    static void handleResult(ResultConsumer owner, Integer value) {
        owner.handleResult(value);
    }
}
