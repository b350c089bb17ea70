// Stand-in for the engine's EmptyBottomSheetObserver: a SheetController.Observer that does nothing
// unless a subclass overrides it.
package unnamed;

public class SheetObserverAdapter implements SheetController.Observer {
    @Override
    public void onSheetHidden() {}

    @Override
    public void onSheetClosed(boolean reason) {}

    @Override
    public void onSheetOpened(boolean reason, boolean animate) {}
}
