// Stand-in for Play Core's context provider of the in-app update component: the module's context.
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextProvider implements Provider<Context> {
    private final AppUpdateModule module;

    public ContextProvider(AppUpdateModule module) {
        this.module = module;
    }

    public Context getContext() {
        return module.context;
    }

    @Override
    public Context get() {
        return getContext();
    }
}
