package unnamed;

public final class NoOpListener {

  public static void discard(ExtensionRegistryLite registry) {}
}
