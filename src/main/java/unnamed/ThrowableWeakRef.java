/*
 * Weak reference to a Throwable whose equality and hash follow the referent's identity, with the
 * hash captured at construction.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ThrowableWeakRef extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableWeakRef(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        Objects.requireNonNull(referent, "The referent cannot be null");
        // Captured now so that hashCode stays the same after the referent is cleared.
        this.identityHash = System.identityHashCode(referent);
    }

    public final boolean equals(Object other) {
        if (other == null || other.getClass() != ThrowableWeakRef.class) {
            return false;
        }
        if (this == other) {
            return true;
        }
        ThrowableWeakRef otherRef = (ThrowableWeakRef) other;
        // Once both referents are cleared, get returns null on each, so two cleared references are
        // equal exactly when their stored hashes match.
        return this.identityHash == otherRef.identityHash && this.get() == otherRef.get();
    }

    public final int hashCode() {
        return this.identityHash;
    }
}
