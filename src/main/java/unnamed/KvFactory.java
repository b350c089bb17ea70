package unnamed;

/**
 * Dependency injection factory that supplies a {@link KeyValueStore} instance.
 */
public final class KvFactory implements Factory<KeyValueStore> {
  private final DataSource provider;

  public KvFactory(DataSource provider) {
    this.provider = provider;
  }

  public static KvFactory create(
      DataSource dataSource) {
    return new KvFactory(dataSource);
  }

  public static KeyValueStore provide(DataSource dataSource) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        dataSource.getKeyValueStore());
  }

  @Override
  public KeyValueStore get() {
    return provide(provider);
  }
}
