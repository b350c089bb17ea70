/*
 * Builds a fixed chain of providers from one AppUpdateModule and hands out the UpdateManager at
 * its end. Every provider except the context one is wrapped by ScopedProvider.wrap, and each
 * factory receives the providers built before it.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class AppComponent {
    public Provider<Context> contextProvider;
    public Provider<ServiceConfig> serviceFactoryProvider;
    public Provider<ServiceClient> serviceClientProvider;
    public Provider<TaskHandler> taskHandlerProvider;
    public Provider<com.google.android.play.core.appupdate.a> updateClientProvider;
    public Provider<UpdateManager> updateManagerProvider;

    /**
     * Order matters: each factory reads provider fields assigned on earlier lines, so moving a
     * line up would hand a factory a null provider.
     */
    public AppComponent(AppUpdateModule appModule) {
        this.contextProvider = new ContextProvider(appModule);
        // The null casts to char[] and byte[] only pick which ModuleFactory constructor overload
        // runs, so one factory class can build both ServiceConfig and TaskHandler.
        this.serviceFactoryProvider = ScopedProvider.wrap(new ModuleFactory(contextProvider, (char[]) null));
        this.serviceClientProvider = ScopedProvider.wrap(new ServiceFactory(contextProvider, serviceFactoryProvider));
        this.taskHandlerProvider = ScopedProvider.wrap(new ModuleFactory(contextProvider, (byte[]) null));
        this.updateClientProvider = ScopedProvider.wrap(new UpdateClientFactory(serviceClientProvider, taskHandlerProvider, contextProvider));
        this.updateManagerProvider = ScopedProvider.wrap(new ModuleFactory(updateClientProvider));
    }

    public final UpdateManager getUpdateManager() {
        return updateManagerProvider.get();
    }
}
