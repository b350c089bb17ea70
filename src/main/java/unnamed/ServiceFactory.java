/*
 * Provider that builds a new ServiceClient from the Context and ServiceConfig its two providers
 * return.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ServiceFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<ServiceConfig> serviceConfigProvider;

    public ServiceFactory(Provider<Context> contextProvider, Provider<ServiceConfig> serviceConfigProvider) {
        this.contextProvider = contextProvider;
        this.serviceConfigProvider = serviceConfigProvider;
    }

    /**
     * Both dependencies are fetched on each call, not at construction, and a new client is built
     * each time. The raw Provider type makes the return type Object.
     */
    @Override
    public final Object get() {
        Context context = contextProvider.get();
        ServiceConfig serviceConfig = serviceConfigProvider.get();
        return new ServiceClient(context, serviceConfig);
    }
}
