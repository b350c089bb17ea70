/*
 * One-method interface: implementers define what finish() ends.
 */
package unnamed;

/** What FinishRunnable finishes. */
public interface TaskHost {
    void finish();
}
