/*
 * Holds one string constant whose value is navigation:service_worker.
 */
package unnamed;

public final class NavigationConstants {

  public static final String SERVICE_WORKER_NAVIGATION = "navigation:service_worker";
}
