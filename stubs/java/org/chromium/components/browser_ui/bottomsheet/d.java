// Stand-in for the engine's bottom sheet controller as the obfuscated name d (handed out by ControlPanelDelegate).
package org.chromium.components.browser_ui.bottomsheet;

public interface d {
}
