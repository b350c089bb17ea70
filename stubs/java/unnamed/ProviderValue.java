// Stand-in for the browser engine's ProviderValue: a per-profile value the activity's module provides.
package unnamed;

public class ProviderValue {
}
