package unnamed;

public final class NoOpRegistry {
  public static void noOp(ExtensionRegistry registry) {}
}
