// Stand-in for the engine's snackbar manager (obfuscated Wb), handed out by ControlPanelDelegate.
package unnamed;

public interface Wb {
}
