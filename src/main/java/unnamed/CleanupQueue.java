/*
 * Drains a shared reference queue. cleanUp polls without blocking until the queue is empty, clears
 * each reference it gets, and calls finalizeReferent only on those that are Finalizable; any
 * others are just cleared.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/** The queue CleanupReferences register with; cleanUp() finalizes those whose referents are gone. */
public class CleanupQueue {
  public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

  public void cleanUp() {
    Reference<?> reference;
    while ((reference = queue.poll()) != null) {
      reference.clear();
      if (reference instanceof Finalizable) {
        ((Finalizable) reference).finalizeReferent();
      }
    }
  }
}
