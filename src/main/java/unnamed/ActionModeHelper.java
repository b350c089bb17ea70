/*
 * Declares the contract for a text-selection action-mode controller. An implementation builds and
 * populates the menu, handles item clicks and reports the content rect to anchor on. It also
 * reports selection state, menu visibility and the selected text, and receives activity results.
 * NoOpCallback gives a shared ActionMode.Callback that declines everything.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import org.chromium.content.browser.selection.SelectionPopupControllerImpl;
import org.chromium.content_public.browser.RenderFrameHost;

public abstract class ActionModeHelper {
    public static final String TAG = "ActionModeHelper";
    public static final int MENU_ID_BASE = 1000;
    /**
     * The mode values 1, 2 and 4 are distinct single bits.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_FOUR = 4;
    /**
     * NoOpCallback holds no state, so this one instance can be shared by all callers.
     */
    public static final NoOpCallback NO_OP_CALLBACK = new NoOpCallback();

    public abstract void onFinish();

    /**
     * Unlike onMenuItemSelected, this reports its outcome as an int rather than a boolean.
     */
    public abstract int handleMenuItem(ActionMode actionMode, MenuItem item);

    @Nullable2
    public abstract RenderFrameHost getRenderFrameHost();

    public abstract boolean isSelectionActive();

    public abstract boolean onMenuItemSelected(ActionMode mode, MenuItem item);

    public abstract void populateMenu(ActionMode mode, Menu menu);

    public abstract void onSelectionChanged();

    public abstract void onGetContentRect(ActionMode mode, View anchorView, Rect rect);

    public abstract boolean onCreateMenu(ActionMode mode, Menu menu);

    public abstract void setMenuMode(int mode);

    public abstract boolean isMenuShowing();

    public abstract String getSelectedText();

    public abstract void onActivityResult(int requestCode, Intent data);

    /**
     * Passes text and id unchanged to SelectionPopupControllerImpl.L and returns its result.
     */
    public static String localizeString(String text, int id) {
        return SelectionPopupControllerImpl.L(text, id);
    }

    // Action mode callback that handles nothing
    public static class NoOpCallback implements ActionMode.Callback {
        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            return false;
        }

        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            // Returning false from onCreateActionMode makes Android abort the action mode, so
            // passing this callback never shows a menu.
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode actionMode) {
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            return false;
        }
    }
}
