/*
 * Dagger factory that asks a DataSourceHolder for its KeyValueStore on every get call, with no
 * caching between calls.
 */
package unnamed;

/**
 * Dependency injection factory that supplies a {@link KeyValueStore} instance.
 */
public final class KvFactory implements Factory<KeyValueStore> {
  private final DataSourceHolder provider;

  public KvFactory(DataSourceHolder provider) {
    this.provider = provider;
  }

  public static KvFactory create(
      DataSourceHolder dataSource) {
    return new KvFactory(dataSource);
  }

  public static KeyValueStore provide(DataSourceHolder dataSource) {
    // Throws if getKeyValueStore returns null, so a null store never reaches callers.
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        dataSource.getKeyValueStore());
  }

  @Override
  public KeyValueStore get() {
    return provide(provider);
  }
}
