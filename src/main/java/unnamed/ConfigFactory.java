/*
 * Supplies the Config held by a DataSourceHolder for injection. Both get and the static provide
 * call provideConfig, and both throw if it returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ConfigFactory implements Factory<ConfigHolder.Config> {
    public final DataSourceHolder module;

    public ConfigFactory(DataSourceHolder module) {
        this.module = module;
    }

    public static ConfigFactory create(DataSourceHolder module) {
        return new ConfigFactory(module);
    }

    public static ConfigHolder.Config provide(DataSourceHolder module) {
        return Preconditions.checkNotNull(module.provideConfig());
    }

    @Override
    public ConfigHolder.Config get() {
        return provide(this.module);
    }
}
