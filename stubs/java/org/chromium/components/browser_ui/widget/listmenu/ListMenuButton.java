// Stand-in for the engine's ListMenuButton (a button opening a list menu); `a` is its list item.
package org.chromium.components.browser_ui.widget.listmenu;

public class ListMenuButton {
    public interface a {}
}
