/*
 * An abstract hook for attaching one throwable to another as suppressed.
 */
package unnamed;

public abstract class SuppressibleThrowable {
   public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
