// Stand-in for the browser engine's ModalDialogManager: the dialogs on screen, newest last. A
// dismissed dialog's controller hears why.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Profile3 {
  private final List<FollowOwner> showing = new ArrayList<>();

  public void showDialog(FollowOwner model, int dialogType) {
    showing.add(model);
  }

  public void dismissDialog(FollowOwner model, int dismissalCause) {
    if (model != null && showing.remove(model)) {
      DialogProperties.Controller controller = model.get(DialogProperties.CONTROLLER);
      if (controller != null) {
        controller.onDismiss(model, dismissalCause);
      }
    }
  }

  public boolean isShowing(FollowOwner model) {
    return showing.contains(model);
  }

  /** The dialog on top, or null. */
  public FollowOwner getCurrentDialog() {
    return showing.isEmpty() ? null : showing.get(showing.size() - 1);
  }

  public static void dispatch(Profile3 manager, FollowOwner model, Integer cause) {
    manager.dismissDialog(model, cause);
  }
}
