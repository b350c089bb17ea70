/*
 * Weak reference enqueued on a cleanup queue's reference queue; constructing one also triggers
 * that queue's cleanUp pass.
 */
package unnamed;

import java.lang.ref.WeakReference;

import javax.annotation.CheckForNull;

@PlatformIncompatible
@NonnullElements
public abstract class CleanupReference<T> extends WeakReference<T> implements Finalizable {
    public CleanupReference(@CheckForNull T referent, CleanupQueue cleaner) {
        super(referent, cleaner.queue);
        cleaner.cleanUp();
    }
}
