/*
 * Subclasses decide how the suppressed throwables of a cause are printed.
 */
package unnamed;

/** Prints a throwable's stack trace followed by the throwables recorded as suppressed by it. */
public abstract class ThrowablePrinterBase {
  public abstract void printSuppressed(Throwable originalCause);
}
