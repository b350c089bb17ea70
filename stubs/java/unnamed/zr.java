// Stand-in for the engine's intent dispatcher (obfuscated zr), handed out by ControlPanelDelegate.
package unnamed;

public interface zr {
}
