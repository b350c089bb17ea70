// Stand-in for the engine's new tab page owner as ToolbarScrollController asks it: whether the page should snap its scroll.
package unnamed;

public interface ScrollStateProvider {
    boolean shouldSnap();
}
