package unnamed;

public final class ModuleProviderFactory implements Factory<Dependency> {
    public final DependencyModule module;

    public ModuleProviderFactory(DependencyModule module) {
        this.module = module;
    }

    public static ModuleProviderFactory create(DependencyModule module) {
        return new ModuleProviderFactory(module);
    }

    public static Dependency provideFor(DependencyModule instance) {
        return VN1.f(instance.provideDependency());
    }

    @Override
    public Dependency get() {
        return provideFor(module);
    }
}
