// Stand-in for the engine's profile provider (obfuscated fY0), handed out by ControlPanelDelegate.
package unnamed;

public interface fY0 {
}
