// Stand-in for the browser engine's SnackbarManager: a queue of snackbars, the first one showing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SnackbarManager {
  /** Hears the snackbar's action, or its dismissal. */
  public interface ActionListener {
    void onAction(Object actionData);

    void onDismissed(Object actionData);
  }

  /** A snackbar: its text, listener and action. */
  public static class Snackbar {
    public final CharSequence text;
    public final ActionListener listener;
    public String actionText;
    public Object actionData;

    public Snackbar(CharSequence text, ActionListener listener) {
      this.text = text;
      this.listener = listener;
    }
  }

  private final List<Snackbar> queue = new ArrayList<>();

  public void showSnackbar(Snackbar snackbar) {
    queue.add(snackbar);
  }

  /** The snackbar on screen, or null. */
  public Snackbar getCurrentSnackbar() {
    return queue.isEmpty() ? null : queue.get(0);
  }

  /** The user taps the action of the snackbar on screen. */
  public void onActionClicked() {
    Snackbar snackbar = queue.remove(0);
    snackbar.listener.onAction(snackbar.actionData);
  }

  /** Dismisses every snackbar of this listener. */
  public void dismissSnackbars(ActionListener listener) {
    for (Snackbar snackbar : new ArrayList<>(queue)) {
      if (snackbar.listener == listener) {
        queue.remove(snackbar);
        listener.onDismissed(snackbar.actionData);
      }
    }
  }
}
