package unnamed;

public final class ConfigFactory implements Factory<ConfigHolder.Config> {
    public final DataSource module;

    public ConfigFactory(DataSource module) {
        this.module = module;
    }

    public static ConfigFactory create(DataSource module) {
        return new ConfigFactory(module);
    }

    public static ConfigHolder.Config provide(DataSource module) {
        return ProvisionChecks.checkNotNull(module.provideConfig());
    }

    @Override
    public ConfigHolder.Config get() {
        return provide(this.module);
    }
}
