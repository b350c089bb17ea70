// Stand-in for the engine's custom tab intent data (BrowserServicesIntentDataProvider) a custom tab session is built with (no members called).
package unnamed;

public interface IntentData {
}
