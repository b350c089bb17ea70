// Stand-in for the browser engine's SelectionPopupControllerImpl: the text selected in a page and
// the action mode menu (copy, share, web search) shown for it.
package org.chromium.content.browser.selection;

import android.content.Intent;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import org.chromium.content_public.browser.RenderFrameHost;
import unnamed.ActionModeHelper;

public class SelectionPopupControllerImpl extends ActionModeHelper {
  public static final int MENU_ITEM_COPY = MENU_ID_BASE + 1;
  public static final int MENU_ITEM_SHARE = MENU_ID_BASE + 2;
  public static final int MENU_ITEM_WEB_SEARCH = MENU_ID_BASE + 3;

  private final RenderFrameHost frame;
  private String selectedText = "";
  private int menuMode;
  private boolean menuShowing;
  /** The last menu action taken: its item id, and the text it acted on. */
  public int lastAction;
  public String lastActionText;

  public SelectionPopupControllerImpl(RenderFrameHost frame) {
    this.frame = frame;
  }

  /** A query cut to at most maxLength characters. */
  public static String L(String query, int maxLength) {
    if (query == null || query.length() <= maxLength) {
      return query;
    }
    return query.substring(0, maxLength);
  }

  /** The page's selection changed to text. */
  public void setSelectedText(String text) {
    selectedText = text == null ? "" : text;
  }

  @Override public void onFinish() { menuShowing = false; }

  /**
   * Only the item id and the selected text are recorded, while the engine's controller copies,
   * shares or starts a web search.
   */
  @Override
  public int handleMenuItem(ActionMode actionMode, MenuItem item) {
    lastAction = item.getItemId();
    lastActionText = selectedText;
    return lastAction;
  }

  @Override public RenderFrameHost getRenderFrameHost() { return frame; }
  @Override public boolean isSelectionActive() { return !selectedText.isEmpty(); }

  @Override
  public boolean onMenuItemSelected(ActionMode mode, MenuItem item) {
    int id = item.getItemId();
    if (id != MENU_ITEM_COPY && id != MENU_ITEM_SHARE && id != MENU_ITEM_WEB_SEARCH) {
      return false;
    }
    handleMenuItem(mode, item);
    if (mode != null) {
      mode.finish();
    }
    return true;
  }

  /**
   * This offers only copy, share and web search, with fixed English titles for the last two, while
   * the engine's menu also has items such as select all and paste.
   */
  @Override
  public void populateMenu(ActionMode mode, Menu menu) {
    menu.clear();
    menu.add(Menu.NONE, MENU_ITEM_COPY, 1, android.R.string.copy);
    if ((menuMode & MODE_ONE) == 0) {
      menu.add(Menu.NONE, MENU_ITEM_SHARE, 2, "Share");
      menu.add(Menu.NONE, MENU_ITEM_WEB_SEARCH, 3, "Web search");
    }
    menuShowing = true;
  }

  @Override public void onSelectionChanged() { menuShowing = false; }

  @Override
  public void onGetContentRect(ActionMode mode, View anchorView, Rect rect) {
    // The whole anchor view is reported, where the engine reports the bounds of the selection.
    rect.set(0, 0, anchorView.getWidth(), anchorView.getHeight());
  }

  @Override
  public boolean onCreateMenu(ActionMode mode, Menu menu) {
    populateMenu(mode, menu);
    return true;
  }

  @Override public void setMenuMode(int mode) { menuMode = mode; }
  @Override public boolean isMenuShowing() { return menuShowing; }
  @Override public String getSelectedText() { return selectedText; }
  @Override public void onActivityResult(int requestCode, Intent data) {}
}
