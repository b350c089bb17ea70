/*
 * Takes the action mode helper from the TextClassifierManager of the given WebContents and sets
 * its menu mode to 0 once. It then hands each menu callback to that helper.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import org.chromium.content_public.browser.WebContents;

/**
 * Forwards {@link ActionMode} callbacks to the action mode helper of a {@link WebContents}.
 */
public class WebActionModeCallback implements ActionMode.Callback {
    public final ActionModeHelper actionModeHandler;

    public WebActionModeCallback(WebContents webContents) {
        actionModeHandler = TextClassifierManager.fromWebContents(webContents).getActionModeHelper();
        actionModeHandler.setMenuMode(0);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // With no active selection, clicks are consumed by returning true and never reach the
        // helper.
        if (!actionModeHandler.isSelectionActive()) return true;
        return actionModeHandler.onMenuItemSelected(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        actionModeHandler.populateMenu(mode, menu);
        // Returning true lets the action mode start after the helper fills the menu.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Ending the action mode is reported to the helper as a selection change.
        actionModeHandler.onSelectionChanged();
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The helper's onCreateMenu result tells the framework whether the menu changed.
        return actionModeHandler.onCreateMenu(mode, menu);
    }
}
