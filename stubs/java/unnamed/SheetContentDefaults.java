// Stand-in for the default behaviour of the browser engine's BottomSheetContent.
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetContent;

public class SheetContentDefaults {
    /** 0 means the sheet's default half height. */
    public static float getHalfHeightRatio(BottomSheetContent content) {
        return 0f;
    }

    public static boolean skipHalfStateOnScrollingDown(BottomSheetContent content) {
        return true;
    }

    public static boolean hasCustomLifecycle(BottomSheetContent content) {
        return false;
    }

    public static boolean hideOnScroll(BottomSheetContent content) {
        return false;
    }

    public static boolean handleBackPress(BottomSheetContent content) {
        return false;
    }

    public static boolean hasCustomScrimLifecycle(BottomSheetContent content) {
        return false;
    }

    public static boolean isFullWidth(BottomSheetContent content) {
        return false;
    }

    public static boolean canClose(BottomSheetContent content, BottomSheetContent.StateChangeReason reason) {
        return true;
    }

    @SuppressWarnings("unchecked")
    public static void whenContentReady(BottomSheetContent content, Callback onContentReady) {
        onContentReady.onResult(true);
    }
}
