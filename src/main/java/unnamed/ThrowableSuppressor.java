package unnamed;

/**
 * Attaches one throwable to another as a suppressed exception.
 */
public final class ThrowableSuppressor extends SuppressibleThrowable {
    @Override
    public final void addSuppressed(Throwable throwable, Throwable throwable2) {
        // Java's addSuppressed throws for a null argument or self-suppression.
        throwable.addSuppressed(throwable2);
    }
}
