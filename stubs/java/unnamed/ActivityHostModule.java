// Stand-in for the browser engine's activity-level injection module of a tab (the host the tab's
// component reads its activity's objects from).
package unnamed;

public class ActivityHostModule extends ComponentModule {
  /** The intent data of the tab's activity. */
  public <T> T provide() { return get("IntentData"); }

  /** The session of the tab's activity. */
  public <T> T load() { return get("Session"); }
}
