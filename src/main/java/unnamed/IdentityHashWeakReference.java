/*
 * Weakly holds a Throwable and compares by object identity, so it can key a hash map without
 * keeping the throwable reachable or relying on its equals.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class IdentityHashWeakReference extends WeakReference<Throwable> {

    /**
     * Captured at construction so the hash code stays fixed after the referent is cleared.
     */
    public final int identityHash;

    public IdentityHashWeakReference(Throwable ref, ReferenceQueue<Throwable> q) {
        super(ref, q);
        this.identityHash = System.identityHashCode(ref);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && other.getClass() == IdentityHashWeakReference.class) {
            if (this == other) {
                return true;
            } else {
                IdentityHashWeakReference otherRef = (IdentityHashWeakReference) other;
                // Once both referents are cleared, both get() calls return null, so references
                // with equal hashes then compare equal.
                return identityHash == otherRef.identityHash && get() == otherRef.get();
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }
}
