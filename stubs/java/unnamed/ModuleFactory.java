// Stand-in for Play Core's factories of the in-app update component, one class for three kinds as
// its caller builds them: the service settings (from the context, the char[] constructor), the task
// handler (from the context, the byte[] constructor) and the update manager (from the update client).
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ModuleFactory implements Provider {
    private final int kind;
    private final Provider<Context> contextProvider;
    private final Provider<com.google.android.play.core.appupdate.a> clientProvider;

    public ModuleFactory(Provider<Context> contextProvider, char[] unused) {
        this(0, contextProvider, null);
    }

    public ModuleFactory(Provider<Context> contextProvider, byte[] unused) {
        this(1, contextProvider, null);
    }

    public ModuleFactory(Provider<com.google.android.play.core.appupdate.a> clientProvider) {
        this(2, null, clientProvider);
    }

    private ModuleFactory(int kind, Provider<Context> contextProvider, Provider<com.google.android.play.core.appupdate.a> clientProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ServiceConfig(contextProvider.get());
            case 1:
                return new TaskHandler(contextProvider.get());
            default:
                return new UpdateManager(clientProvider.get());
        }
    }
}
