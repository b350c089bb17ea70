/*
 * Base for futures that count down a remaining counter and lazily build one shared concurrent set
 * of Throwables. Both fields change only through a static AtomicHelper picked once at class load:
 * reflective field updaters when they can be created, otherwise a helper that locks on the future.
 * Subclasses seed the set in addWaiters, getOrCreateWaiters builds and publishes it once, and
 * clearWaiters drops it.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

@bg0
@GwtCompatible(emulated = true)
@ScopeAnnotation(ScopeAnnotation.Scope2.FULL)
public abstract class FutureBase<OutputT> extends AbstractFuture<OutputT> {
    /**
     * Guards each update with the future's own monitor, so it only excludes other code that locks
     * the same future.
     */
    private static final class SynchronizedAtomicHelper extends AtomicHelper {
        @Override
        public void compareAndSetWaiters(
                FutureBase<?> future, @CheckForNull Set<Throwable> expected, Set<Throwable> newValue) {
            synchronized (future) {
                // Reference comparison: the set is replaced only if the field still holds the
                // exact instance expected, which is null on first creation.
                if (future.waiters == expected) {
                    future.waiters = newValue;
                }
            }
        }

        @Override
        public int decrementRemaining(FutureBase<?> future) {
            synchronized (future) {
                // Pre-decrement returns the new value, matching decrementAndGet: a count of 3
                // becomes 2 and 2 is returned.
                return --future.remaining;
            }
        }
    }

    private static final class ReflectionAtomicHelper extends AtomicHelper {
        private final AtomicReferenceFieldUpdater<FutureBase<?>, Set<Throwable>> waitersUpdater;
        private final AtomicIntegerFieldUpdater<FutureBase<?>> remainingUpdater;

        ReflectionAtomicHelper(
                AtomicReferenceFieldUpdater waitersUpdater,
                AtomicIntegerFieldUpdater remainingUpdater) {
            this.waitersUpdater = waitersUpdater;
            this.remainingUpdater = remainingUpdater;
        }

        @Override
        public void compareAndSetWaiters(
                FutureBase<?> future, @CheckForNull Set<Throwable> expected, Set<Throwable> newValue) {
            // The boolean result is ignored; getOrCreateWaiters re-reads the field to learn which
            // set won.
            this.waitersUpdater.compareAndSet(future, expected, newValue);
        }

        @Override
        public int decrementRemaining(FutureBase<?> future) {
            return this.remainingUpdater.decrementAndGet(future);
        }
    }

    private abstract static class AtomicHelper {
        private AtomicHelper() {
        }

        abstract void compareAndSetWaiters(
                FutureBase<?> future, @CheckForNull Set<Throwable> expected, Set<Throwable> newValue);

        abstract int decrementRemaining(FutureBase<?> future);
    }

    private static final Logger logger;
    private static final AtomicHelper atomicHelper;

    /**
     * Both fields must stay volatile instance fields, or the newUpdater calls in the static block
     * throw and the locking helper is used.
     */
    @CheckForNull
    private volatile Set<Throwable> waiters = null;
    private volatile int remaining;

    static {
        AtomicHelper helper;
        Throwable thrownAtomicReferenceFieldUpdaterFailure = null;
        logger = Logger.getLogger(FutureBase.class.getName());
        try {
            helper = new ReflectionAtomicHelper(AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Set.class, "waiters"), AtomicIntegerFieldUpdater.newUpdater(FutureBase.class, "remaining"));
        } catch (Throwable reflectionFailure) {
            // Fall back to locking when the field updaters can't be created.
            thrownAtomicReferenceFieldUpdaterFailure = reflectionFailure;
            helper = new SynchronizedAtomicHelper();
        }
        atomicHelper = helper;
        if (thrownAtomicReferenceFieldUpdaterFailure != null) {
            logger.log(Level.SEVERE, "SafeAtomicHelper is broken!", thrownAtomicReferenceFieldUpdaterFailure);
        }
    }

    /**
     * For example, with 2 the first decrementRemaining returns 1 and the second returns 0.
     */
    public FutureBase(int remaining) {
        this.remaining = remaining;
    }

    public abstract void addWaiters(Set<Throwable> set);

    /**
     * A plain volatile write, not routed through the helper; the next getOrCreateWaiters builds
     * and seeds a fresh set.
     */
    public final void clearWaiters() {
        this.waiters = null;
    }

    public final int decrementRemaining() {
        return atomicHelper.decrementRemaining(this);
    }

    /**
     * Racing callers may each build and seed a set, but only the one whose swap from null succeeds
     * is published, and every caller returns the re-read field. If clearWaiters runs between the
     * swap and the re-read, requireNonNull throws NullPointerException.
     */
    public final Set<Throwable> getOrCreateWaiters() {
        Set waiters = this.waiters;
        if (waiters == null) {
            Set<Throwable> newSet = SetFactory.newConcurrentHashSet();
            // Seeding before publication means the published set already holds the subclass's
            // entries.
            addWaiters(newSet);
            atomicHelper.compareAndSetWaiters(this, null, newSet);
            waiters = this.waiters;
            Objects.requireNonNull(waiters);
        }
        return waiters;
    }
}
