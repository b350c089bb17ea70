/*
 * Unchecked, so it needs no throws clauses; it can be built from a message, a cause, or both, each
 * marked NonNull.
 */
package unnamed;

/** Thrown when AppInitializer cannot discover or create an initializer. */
public final class StartupException extends RuntimeException {
  public StartupException(@NonNull String message) {
    super(message);
  }

  public StartupException(@NonNull Throwable throwable) {
    super(throwable);
  }

  public StartupException(@NonNull String message, @NonNull Throwable throwable) {
    super(message, throwable);
  }
}
