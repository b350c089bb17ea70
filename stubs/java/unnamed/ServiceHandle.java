// Stand-in for the browser engine's per-profile service handle.
package unnamed;

public class ServiceHandle {
  public final Object profile;

  public ServiceHandle(Object profile) {
    this.profile = profile;
  }
}
