// Stand-in for the browser engine's BottomSheetObserver.
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetContent;

public interface BottomSheetObserver {
    void onSheetOpened(int reason);

    void onSheetClosed(int reason);

    void onSheetOffsetChanged(float heightFraction, float offsetPx);

    void onSheetStateChanged(int newState, int reason);

    void onSheetContentChanged(BottomSheetContent newContent);
}
