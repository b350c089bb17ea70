// Stand-in for the engine's app menu highlight (AppMenuHandler): told the menu item to highlight, or none.
package unnamed;

public class MenuHighlighter {
    /** The item the menu highlights when it opens, or 0 for none. */
    public int highlightedItemId;

    public void setMenuHighlight(int itemId) {
        highlightedItemId = itemId;
    }

    public void clearMenuHighlight() {
        highlightedItemId = 0;
    }
}
