// Stand-in for the browser engine's ModalDialogView: title, message, custom view and two buttons.
// Obfuscated member names are the ones the app's code calls.
package org.chromium.components.browser_ui.modaldialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.chromium.base.Callback;

public class ModalDialogView extends LinearLayout {
  public final TextView title;
  public final ImageView icon;
  public final TextView message;
  public final FrameLayout customView;
  public final Button[] buttons;
  private Callback<Integer> onButtonClicked;

  public ModalDialogView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    setPadding(48, 48, 48, 24);
    title = new TextView(context);
    title.setTextSize(20);
    icon = new ImageView(context);
    message = new TextView(context);
    customView = new FrameLayout(context);
    buttons = new Button[] {new Button(context), new Button(context)};
    addView(icon);
    addView(title);
    addView(message);
    addView(customView);
    for (int i = 0; i < buttons.length; i++) {
      final int type = i;
      buttons[i].setVisibility(GONE);
      buttons[i].setOnClickListener(v -> {
        if (onButtonClicked != null) {
          onButtonClicked.onResult(type);
        }
      });
      addView(buttons[i]);
    }
  }

  /** Title; none hides it. */
  public void u(String text) { show(title, text); }
  /** Title icon. */
  public void v(Drawable drawable) { icon.setImageDrawable(drawable); }
  /** Message; none hides it. */
  public void q(String text) { show(message, text); }

  private static void show(TextView view, String text) {
    view.setText(text);
    view.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
  }
  /** Custom view. */
  public void o(View view) {
    customView.removeAllViews();
    if (view != null) {
      customView.addView(view);
    }
  }
  /** Button text; an empty text hides the button. */
  public void m(int button, String text) {
    buttons[button].setText(text);
    buttons[button].setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
  }
  /** Button content description. */
  public void k(int button, String description) { buttons[button].setContentDescription(description); }
  /** Button enabled. */
  public void l(int button, boolean enabled) { buttons[button].setEnabled(enabled); }
  /** Scrollable content. */
  public void w(boolean scrollable) {}
  /** Button click callback (0 primary, 1 secondary). */
  public void s(Callback<Integer> callback) { onButtonClicked = callback; }
  /** Whether a button is required. */
  public void p(boolean requireButton) {}
  /** Action run on the title's tap. */
  public void t(Runnable action) { title.setOnClickListener(action == null ? null : v -> action.run()); }
  /** Lays the buttons out again. */
  public void c(boolean relayout) { requestLayout(); }
}
