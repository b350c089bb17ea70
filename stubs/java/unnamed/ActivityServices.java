// Stand-in for the engine's activity-scoped services (ChromeActivityNativeDelegate) the activity coordinator is built with (no members called).
package unnamed;

public interface ActivityServices {
}
