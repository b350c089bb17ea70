/*
 * Suppressor that records the second throwable on the first through Throwable.addSuppressed.
 */
package unnamed;

public final class SuppressedExceptionAdder extends Suppressor {
    @Override
    public final void suppress(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }
}
