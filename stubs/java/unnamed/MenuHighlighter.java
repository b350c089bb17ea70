// Stand-in for the engine's app menu highlight (AppMenuHandler): the menu item to highlight, or none.
package unnamed;

public class MenuHighlighter {
    public Integer highlightedItemId;

    public void setMenuHighlight(int itemId) {
        highlightedItemId = itemId;
    }

    public void clearMenuHighlight() {
        highlightedItemId = null;
    }
}
