package unnamed;

import android.content.Context;

public final class ServiceFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<ServiceConfig> serviceConfigProvider;

    public ServiceFactory(Provider2<Context> contextProvider, Provider2<ServiceConfig> serviceConfigProvider) {
        this.contextProvider = contextProvider;
        this.serviceConfigProvider = serviceConfigProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new ServiceClient from fresh provider reads; sharing one instance
        // relies on the caller wrapping this factory, as AppComponent does.
        Context context = contextProvider.get();
        ServiceConfig serviceConfig = serviceConfigProvider.get();
        return new ServiceClient(context, serviceConfig);
    }
}
