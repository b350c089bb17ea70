package unnamed;

import android.content.Context;

public final class AppComponent {
    public Provider2<Context> contextProvider;
    public Provider2<ServiceConfig> serviceFactoryProvider;
    public Provider2<ServiceClient> serviceClientProvider;
    public Provider2<TaskHandler> taskHandlerProvider;
    public Provider2<com.google.android.play.core.appupdate.a> updateClientProvider;
    public Provider2<UpdateManager> updateManagerProvider;

    /**
     * Fields are built in dependency order: each factory receives providers assigned on earlier
     * lines, so moving a line up would pass a null provider.
     */
    public AppComponent(AppModule appModule) {
        this.contextProvider = new ContextProvider(appModule);
        this.serviceFactoryProvider = SingletonProvider.wrap(new ModuleFactory(contextProvider, (char[]) null));
        this.serviceClientProvider = SingletonProvider.wrap(new ServiceFactory(contextProvider, serviceFactoryProvider));
        // The null char[] and byte[] casts only pick which ModuleFactory constructor runs; no
        // array is passed.
        this.taskHandlerProvider = SingletonProvider.wrap(new ModuleFactory(contextProvider, (byte[]) null));
        this.updateClientProvider = SingletonProvider.wrap(new ComponentFactory(serviceClientProvider, taskHandlerProvider, contextProvider));
        this.updateManagerProvider = SingletonProvider.wrap(new ModuleFactory(updateClientProvider));
    }

    public final UpdateManager getUpdateManager() {
        return updateManagerProvider.get();
    }
}
