// Stand-in for the browser engine's module that provides a profile's service handle.
package unnamed;

public final class ServiceHandleModule {
  private ServiceHandleModule() {}

  public static ServiceHandle provideServiceHandle(Object profile) {
    return new ServiceHandle(ProviderUtils.checkNotNull(profile));
  }
}
