// Stand-in for the engine's page info helper (obfuscated h4), handed out by ControlPanelDelegate.
package unnamed;

public interface h4 {
}
