/*
 * Toast subclass whose show() never calls the platform display: it pulls the text from the first
 * TextView in the toast's view tree and hands it to the ToastController, while cancel() asks that
 * controller to hide it. The controller, given at construction, is the only state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class CustomToast extends Toast {
  public ToastController controller;

  public CustomToast(Context context, ToastController controller) {
    super(context);
    this.controller = controller;
  }

  @Override
  public void show() {
    TextView textView = findTextView(getView());
    controller.showText(textView.getText());
  }

  @Override
  public void cancel() {
    controller.hide();
  }

  // Depth-first search for the first TextView in the toast's view tree.
  public final TextView findTextView(View view) {
    if (view instanceof TextView) {
      return (TextView) view;
    } else if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); ++i) {
        TextView result = findTextView(viewGroup.getChildAt(i));
        if (result != null) {
          return result;
        }
      }
    }
    // Reached for non-TextView leaves and for groups with no TextView anywhere below, so the
    // caller's loop moves on to the next sibling.
    return null;
  }
}
