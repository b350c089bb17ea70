// Stand-in for Play Core's factory of the in-app update client (ComponentFactory to its caller;
// ComponentFactory is the component runtime's factory here).
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class UpdateClientFactory implements Provider<com.google.android.play.core.appupdate.a> {
    private final Provider<ServiceClient> serviceClient;
    private final Provider<TaskHandler> taskHandler;
    private final Provider<Context> context;

    public UpdateClientFactory(Provider<ServiceClient> serviceClient, Provider<TaskHandler> taskHandler, Provider<Context> context) {
        this.serviceClient = serviceClient;
        this.taskHandler = taskHandler;
        this.context = context;
    }

    @Override
    public com.google.android.play.core.appupdate.a get() {
        return new com.google.android.play.core.appupdate.a(serviceClient.get(), taskHandler.get(), context.get());
    }
}
