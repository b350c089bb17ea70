// Stand-in for the browser engine's per-page selection owner: one selection controller per page, and the
// page's selection client.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import org.chromium.content.browser.selection.SelectionPopupControllerImpl;
import org.chromium.content_public.browser.WebContents;

public final class TextClassifierManager {
  private static final Map<WebContents, TextClassifierManager> managers = new WeakHashMap<>();

  private final SelectionPopupControllerImpl controller;

  private TextClassifierManager(WebContents webContents) {
    controller = new SelectionPopupControllerImpl(webContents.Ok());
  }

  public static synchronized TextClassifierManager fromWebContents(WebContents webContents) {
    return managers.computeIfAbsent(webContents, TextClassifierManager::new);
  }

  /** The page's selection client (SelectionPopupController.setSelectionClient). */
  public void setClassifier(TextClassifierCompat classifier) {
  }

  public SelectionPopupControllerImpl getActionModeHelper() {
    return controller;
  }
}
