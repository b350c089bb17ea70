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
}
