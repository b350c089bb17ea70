/*
 * Supplies a control panel with what it works against: web contents, bottom sheet and snackbar
 * controllers, profile and tab factory, context, root view, page info helper and intent
 * dispatcher.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.content_public.browser.WebContents;

public interface ControlPanelDelegate extends Gd {
    WebContents getWebContents();

    org.chromium.components.browser_ui.bottomsheet.d getBottomSheetController();

    SnackbarManager getSnackbarManager();

    fY0 getProfileProvider();

    Fd getTabFactory();

    Context getContext();

    View getRootView();

    h4 getPageInfoHelper();

    zr getIntentDispatcher();
}
