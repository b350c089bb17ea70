// Stand-in for the browser engine's activity-level injection module of a tab (the host the tab's
// component reads its activity's objects from).
package unnamed;

public class ActivityHostModule extends ComponentModule {
}
