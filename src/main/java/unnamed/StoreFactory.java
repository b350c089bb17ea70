/*
 * Provider that builds a new Store on each get() from a context, a file and a StoreConfig taken
 * from three injected providers.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import java.io.File;

public final class StoreFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<File> fileProvider;
    public final Provider<StoreConfig> configProvider;

    public StoreFactory(Provider<Context> contextProvider, Provider<File> fileProvider, Provider<StoreConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.fileProvider = fileProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be a ContextProvider: it is cast and read through getContext
        // rather than get.
        return new Store(((ContextProvider) this.contextProvider).getContext(), this.fileProvider.get(), this.configProvider.get());
    }
}
