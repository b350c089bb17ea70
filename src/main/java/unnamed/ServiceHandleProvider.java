/*
 * Factory for a ServiceHandle: each get asks the stored component for its profile and hands it to
 * ServiceHandleModule.provideServiceHandle, so nothing is cached here.
 */
package unnamed;

public final class ServiceHandleProvider implements Factory<ServiceHandle> {
    public final BrowserComponent2 dependency;

    public ServiceHandleProvider(BrowserComponent2 dependency) {
        this.dependency = dependency;
    }

    public static ServiceHandleProvider create(BrowserComponent2 dependency) {
        return new ServiceHandleProvider(dependency);
    }

    /**
     * Static form lets callers get a handle without creating a factory.
     */
    public static ServiceHandle provide(BrowserComponent2 dependency) {
        return ServiceHandleModule.provideServiceHandle(dependency.getProfile());
    }

    @Override
    public ServiceHandle get() {
        return provide(dependency);
    }
}
