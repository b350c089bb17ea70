// Stand-in for the browser engine's Snackbar: its text, listener and action.
package unnamed;

public class SnackbarItem {
  public final CharSequence text;
  public final SnackbarManager.ActionListener listener;
  public String actionText;
  public Object actionData;
  public String templateText;

  /**
   * type and umaId are dropped here; the engine's Snackbar keeps them.
   */
  private SnackbarItem(CharSequence text, SnackbarManager.ActionListener listener, int type, int umaId) {
    this.text = text;
    this.listener = listener;
  }

  public static SnackbarItem make(CharSequence text, SnackbarManager.ActionListener listener, int type, int umaId) {
    return new SnackbarItem(text, listener, type, umaId);
  }

  public SnackbarItem setAction(String actionText, Object actionData) {
    this.actionText = actionText;
    this.actionData = actionData;
    return this;
  }

  public SnackbarItem setTemplateText(String templateText) {
    this.templateText = templateText;
    return this;
  }

  public SnackbarItem setSingleLine(boolean singleLine) {
    return this;
  }
}
