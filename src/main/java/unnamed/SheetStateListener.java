/*
 * Callbacks for a sheet opening, closing, and state or height changes.
 */
package unnamed;

public interface SheetStateListener {
    void onOpened();

    void onClosed();

    void onStateChanged(int newState);

    void onHeightChanged(int newHeight);
}
