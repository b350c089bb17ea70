package unnamed;

import android.content.Context;

import java.io.File;

public final class StoreFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<File> fileProvider;
    public final Provider2<StoreConfig> configProvider;

    public StoreFactory(Provider2<Context> contextProvider, Provider2<File> fileProvider, Provider2<StoreConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.fileProvider = fileProvider;
        this.configProvider = configProvider;
    }

    /**
     * Builds a new Store on every call. contextProvider must be a ContextProvider, or the cast
     * throws ClassCastException.
     */
    @Override
    public final Object get() {
        return new Store(((ContextProvider) this.contextProvider).getContext(), this.fileProvider.get(), this.configProvider.get());
    }
}
