// Stand-in for the engine's tab factory (obfuscated Fd), handed out by ControlPanelDelegate.
package unnamed;

public interface Fd {
}
