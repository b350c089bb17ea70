// Stand-in for the engine's base delegate (obfuscated Gd) that ControlPanelDelegate extends.
package unnamed;

public interface Gd {
}
