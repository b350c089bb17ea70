// Stand-in for the engine's BottomSheetController as NavigationBarColorController sees it: the
// window's bottom sheet (BottomSheetController) with observers of it opening, closing and hiding.
package unnamed;

import org.chromium.base.ObserverList;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetContent;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public class SheetController {
    /** Hears the sheet open, close and hide (BottomSheetObserver). */
    public interface Observer {
        void onSheetHidden();

        /** reason: whether something other than the default reason closed it. */
        void onSheetClosed(boolean reason);

        void onSheetOpened(boolean reason, boolean animate);
    }

    private final BottomSheetController mController;
    private final ObserverList<Observer> mObservers = new ObserverList<>();

    public SheetController(BottomSheetController controller) {
        mController = controller;
        controller.addObserver(new BottomSheetObserver() {
            @Override
            public void onSheetOpened(int reason) {
                // The sheet shows at once, without an animation.
                for (Observer observer : mObservers) observer.onSheetOpened(reason != 0, false);
            }

            @Override
            public void onSheetClosed(int reason) {
                for (Observer observer : mObservers) observer.onSheetClosed(reason != 0);
            }

            @Override
            public void onSheetOffsetChanged(float heightFraction, float offsetPx) {}

            @Override
            public void onSheetStateChanged(int newState, int reason) {
                if (newState != BottomSheetController.SHEET_STATE_HIDDEN) return;
                for (Observer observer : mObservers) observer.onSheetHidden();
            }

            @Override
            public void onSheetContentChanged(BottomSheetContent newContent) {}
        });
    }

    public void addObserver(Observer observer) {
        mObservers.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        mObservers.removeObserver(observer);
    }

    /** Whether the sheet shows a content. */
    public boolean isSheetShowing() {
        return mController.isSheetOpen();
    }
}
