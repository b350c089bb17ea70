/*
 * addSuppressed ignores its arguments, so suppressed throwables passed to it are dropped.
 */
package unnamed;

/** Ignores suppressed throwables. */
public final class SuppressingThrowableHandler extends SuppressibleThrowable {
  @Override
  public final void addSuppressed(Throwable t, Throwable suppressed) {}
}
