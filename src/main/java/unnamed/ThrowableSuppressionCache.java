/*
 * Keeps one list per Throwable, keyed by identity through weak references, so the map does not
 * keep a throwable alive. Each lookup first purges entries whose throwables were collected, then
 * returns the stored list or inserts a new one.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableSuppressionCache {

    public final ConcurrentHashMap<
            IdentityHashWeakReference,
            List<Throwable>> suppressedMap = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressedList(Throwable throwable, boolean syncTrapped) {
        // Drop entries whose throwables have been garbage collected.
        Reference<? extends Throwable> reference;
        while ((reference = referenceQueue.poll()) != null) {
            suppressedMap.remove(reference);
        }
        // A probe key with no queue, so it is never enqueued; it matches the stored key by
        // identity hash and referent.
        IdentityHashWeakReference key = new IdentityHashWeakReference(throwable, null);
        List<Throwable> ret = suppressedMap.get(key);
        if (ret != null) {
            return ret;
        }
        ret = new Vector<>(2);
        // If another thread inserts first, putIfAbsent returns that list and the new one is
        // dropped, so all callers share one list.
        final List<Throwable> otherRet = suppressedMap.putIfAbsent(
                new IdentityHashWeakReference(throwable, referenceQueue), ret);
        if (otherRet != null) {
            return otherRet;
        }
        return ret;
    }
}
