/*
 * Supplies a Dependency on each get call by calling provideDependency on the held DependencyModule
 * and rejecting a null result.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ModuleProviderFactory implements Factory<Dependency> {
    public final DependencyModule module;

    public ModuleProviderFactory(DependencyModule module) {
        this.module = module;
    }

    public static ModuleProviderFactory create(DependencyModule module) {
        return new ModuleProviderFactory(module);
    }

    public static Dependency provideFor(DependencyModule instance) {
        // checkNotNullFromProvides throws when provideDependency returns null, so get never hands
        // out null.
        return Preconditions.checkNotNullFromProvides(instance.provideDependency());
    }

    @Override
    public Dependency get() {
        return provideFor(module);
    }
}
