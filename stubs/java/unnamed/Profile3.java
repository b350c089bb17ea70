// Stand-in for the browser engine's ModalDialogManager: the dialogs on screen, newest last. Made
// with the activity, it draws each dialog in a window over it: the project's DialogViewBinder binds
// the model to a ModalDialogView (title, message, custom view, the two buttons), and a button runs
// the model's controller with its type (0 primary, 1 secondary). Back (or a tap outside, where the
// model allows it) dismisses the dialog. A dismissed dialog's controller hears why.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.components.browser_ui.modaldialog.ModalDialogView;

public class Profile3 {
  /** The dismissal cause when the user backs out of the dialog or taps outside it. */
  public static final int CAUSE_NAVIGATE_BACK = 5;

  private final List<FollowOwner> showing = new ArrayList<>();
  private final Map<FollowOwner, Dialog> windows = new HashMap<>();
  private final Context context;

  /** A manager that draws nothing (no activity). */
  public Profile3() {
    this(null);
  }

  public Profile3(Context context) {
    this.context = context;
  }

  /**
   * This stub ignores dialogType and opens every dialog at once in its own window, whereas the
   * engine's ModalDialogManager shows one dialog at a time and holds the others pending by type
   * and priority.
   */
  public void showDialog(FollowOwner model, int dialogType) {
    showing.add(model);
    if (context == null) return;
    ModalDialogView view = new ModalDialogView(context);
    Notifier<FollowOwner, ModalDialogView, FieldSchema2> binding = Notifier.bind(model, view, new DialogViewBinder());
    Dialog window = new Dialog(context);
    window.requestWindowFeature(Window.FEATURE_NO_TITLE);
    window.setContentView(view);
    window.setCanceledOnTouchOutside(model.getBoolean(DialogProperties.CANCEL_ON_TOUCH_OUTSIDE));
    window.setOnCancelListener(d -> dismissDialog(model, CAUSE_NAVIGATE_BACK));
    window.setOnDismissListener(d -> {
      binding.destroy();
      view.o(null);
    });
    windows.put(model, window);
    window.show();
  }

  public void dismissDialog(FollowOwner model, int dismissalCause) {
    if (model != null && showing.remove(model)) {
      Dialog window = windows.remove(model);
      if (window != null) window.dismiss();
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
