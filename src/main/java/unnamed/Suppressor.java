/*
 * Abstract hook whose subclasses choose how a secondary throwable is recorded against the primary
 * one.
 */
package unnamed;

/** Records that {@code suppressed} was thrown while handling {@code cause}. */
public abstract class Suppressor {
  public abstract void suppress(Throwable cause, Throwable suppressed);
}
