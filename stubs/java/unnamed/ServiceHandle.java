// Stand-in for the browser engine's per-profile service handle.
package unnamed;

public class ServiceHandle {
  public ServiceHandle(Object profile) {
  }
}
