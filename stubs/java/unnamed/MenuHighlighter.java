// Stand-in for the engine's app menu highlight (AppMenuHandler): told the menu item to highlight, or none.
package unnamed;

public class MenuHighlighter {
    public void setMenuHighlight(int itemId) {
    }

    public void clearMenuHighlight() {
    }
}
