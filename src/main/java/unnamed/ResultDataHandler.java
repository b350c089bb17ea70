/*
 * Interface taking a ResultData.Builder; the static helper forwards one to a given owner's
 * deliver.
 */
package unnamed;

/** Receives the ResultData.Builder results that ResultCallback4 delivers: the owner implements it. */
public interface ResultDataHandler {
    void deliver(ResultData.Builder result);

    static void deliver(ResultDataHandler owner, ResultData.Builder result) {
        owner.deliver(result);
    }
}
