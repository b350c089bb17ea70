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

  private final List<SnackbarItem> queue = new ArrayList<>();

  public void showSnackbar(SnackbarItem snackbar) {
    queue.add(snackbar);
  }

  /** The snackbar on screen, or null. */
  public SnackbarItem getCurrentSnackbar() {
    return queue.isEmpty() ? null : queue.get(0);
  }

  /** The user taps the action of the snackbar on screen. */
  public void onActionClicked() {
    SnackbarItem snackbar = queue.remove(0);
    snackbar.listener.onAction(snackbar.actionData);
  }

  /** Dismisses every snackbar of this listener. */
  public void dismissSnackbars(ActionListener listener) {
    for (SnackbarItem snackbar : new ArrayList<>(queue)) {
      if (snackbar.listener == listener) {
        queue.remove(snackbar);
        listener.onDismissed(snackbar.actionData);
      }
    }
  }
}
