package unnamed;

public final class PlaceholderUtil2 {
  // Nothing to register.
  public static void registerDefaults(em0 registry) {}
}
