// Stand-in for the browser engine's DataSourceHolder in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class DataSourceHolder extends ComponentModule {
  /** The platform information that the module provides. */
  public <T> T getPlatformInfo() {
    return get("PlatformInfo");
  }

  /** The activity's delegate that the module provides. */
  public <T> T getActivityDelegate() {
    return get("ActivityDelegate");
  }

  /** The key-value store that the module provides. */
  public KeyValueStore getKeyValueStore() {
    return get("KeyValueStore");
  }

  /** The payment component that the module provides. */
  public PaymentComponent get() {
    return get("PaymentComponent");
  }

  /** The configuration that the module provides. */
  public ConfigHolder.Config provideConfig() {
    return get("Config");
  }
}
