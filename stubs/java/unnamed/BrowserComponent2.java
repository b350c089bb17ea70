// Stand-in for the browser engine's activity-level injection module of the browser screen: the
// objects it provides (profile, tab content manager, services), by name.
package unnamed;

public class BrowserComponent2 extends ComponentModule {
  public <T> T getProfile() { return get("Profile"); }

  public <T> T getSource() { return get("Source"); }

  public <T> T getService() { return get("Service"); }

  public <T> T getProvidedService() { return get("ProvidedService"); }

  public <T> T getTabContentManager() { return get("TabContentManager"); }

  public <T> T provideValue() { return get("Value"); }
}
