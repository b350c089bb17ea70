// Stand-in for the browser engine's injection checks (Dagger's Preconditions) and small provide helpers.
package unnamed;

public final class ProviderUtils {
  private ProviderUtils() {}

  /** A provided or handed-in value must not be null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }

  /** The module's service; it must be provided. */
  public static <T> T provideService(T service) { return checkNotNull(service); }

  public static <T> T toSupplier(T supplier) { return checkNotNull(supplier); }

  public static <T> T supplierOf(T supplier) { return checkNotNull(supplier); }

  public static <T> T checkProvided(T value) { return checkNotNull(value); }

  public static <T> T ofProfile(T value) { return checkNotNull(value); }

  public static <T> T toSessionSource(T value) { return checkNotNull(value); }

  public static <T> T unwrap(T value) { return checkNotNull(value); }
}
