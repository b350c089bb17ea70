package unnamed;

public final class NoOpConsumer {
  public static void accept(ExtensionRegistryLite registry) {}
}
