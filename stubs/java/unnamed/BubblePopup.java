// Stand-in for the browser engine's AnchoredPopupWindow (org.chromium.ui.widget): a PopupWindow
// shown next to an anchor rectangle, below or above it, kept inside the root view.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures the content to fit the root width less both margins, puts it on the side of the anchor
 * with more room (or the preferred side if it fits), and centers it on the anchor. While showing,
 * it moves when the bounds holder calls onShow and dismisses on onHide.
 */
public class BubblePopup implements ViewBoundsHolder.Listener {
  /** Told where the bubble goes each time it is placed. */
  public interface Callback {
    void onLayout(boolean positionBelow, int x, int y, int width, int height, Rect anchorRect);
  }

  /** Preferred orientations: either side, below the anchor, above it. */
  private static final int ORIENTATION_ANY = 0;
  private static final int ORIENTATION_BELOW = 1;
  private static final int ORIENTATION_ABOVE = 2;

  private final View rootView;
  private final ViewBoundsHolder boundsHolder;
  private final PopupWindow popup;
  private final List<PopupWindow.OnDismissListener> dismissListeners = new ArrayList<>();
  private Callback callback;
  private int margin;
  private int offset;
  private int preferredOrientation = ORIENTATION_ANY;
  private boolean persistent;
  private boolean autoDismiss;
  private View.OnTouchListener touchListener;

  public BubblePopup(Context context, View anchoredView, Drawable background, View contentView,
      ViewBoundsHolder boundsHolder) {
    this.rootView = anchoredView.getRootView();
    this.boundsHolder = boundsHolder;
    popup = new PopupWindow(context);
    popup.setBackgroundDrawable(background);
    popup.setContentView(contentView);
    popup.setWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    popup.setHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    popup.setOutsideTouchable(true);
    popup.setTouchInterceptor(this::onTouch);
    popup.setOnDismissListener(this::onDismissed);
  }

  public void setMargin(int margin) {
    this.margin = margin;
  }

  public void setPreferredOrientation(int orientation) {
    this.preferredOrientation = orientation;
  }

  public void setCallback(Callback callback) {
    this.callback = callback;
  }

  public void setAnimationStyle(int style) {
    popup.setAnimationStyle(style);
  }

  /** Registers a listener; every registered listener hears the dismissal. */
  public void setDismissListener(PopupWindow.OnDismissListener listener) {
    addDismissListener(listener);
  }

  public void addDismissListener(PopupWindow.OnDismissListener listener) {
    dismissListeners.add(listener);
  }

  public boolean isShowing() {
    return popup.isShowing();
  }

  /** A persistent bubble stays when the user touches outside it. */
  public void setPersistent(boolean persistent) {
    this.persistent = persistent;
  }

  /** With auto-dismiss on, any touch on the bubble dismisses it. */
  public void setAutoDismissEnabled(boolean enabled) {
    this.autoDismiss = enabled;
  }

  /** Extra distance between the anchor and the bubble. */
  public void setOffset(int offset) {
    this.offset = offset;
    if (popup.isShowing()) place(true);
  }

  public void setTouchListener(View.OnTouchListener listener) {
    this.touchListener = listener;
  }

  public void show() {
    if (popup.isShowing()) return;
    if (boundsHolder instanceof ViewAnchor) ((ViewAnchor) boundsHolder).setEnabled(true);
    place(false);
    boundsHolder.setListener(this);
  }

  public void dismiss() {
    popup.dismiss();
  }

  @Override
  public void onShow() {
    if (popup.isShowing()) place(true);
  }

  @Override
  public void onHide() {
    dismiss();
  }

  private void place(boolean update) {
    Rect anchor = new Rect(boundsHolder.getBounds());
    int rootWidth = rootView.getWidth();
    int rootHeight = rootView.getHeight();
    View content = popup.getContentView();
    Rect padding = new Rect();
    if (popup.getBackground() != null) popup.getBackground().getPadding(padding);
    int maxWidth = Math.max(0, rootWidth - 2 * margin);
    int widthSpec = rootWidth > 0
        ? View.MeasureSpec.makeMeasureSpec(Math.max(0, maxWidth - padding.left - padding.right), View.MeasureSpec.AT_MOST)
        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    content.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    int width = content.getMeasuredWidth() + padding.left + padding.right;
    int height = content.getMeasuredHeight() + padding.top + padding.bottom;

    // For example, with root height 1000, anchor bottom 700, top 600, offset 10 and margin 20,
    // there is 270 below and 570 above, so with no preference the bubble goes above.
    int spaceBelow = rootHeight - anchor.bottom - offset - margin;
    int spaceAbove = anchor.top - offset - margin;
    boolean below;
    if (preferredOrientation == ORIENTATION_BELOW) {
      below = spaceBelow >= height || spaceBelow >= spaceAbove;
    } else if (preferredOrientation == ORIENTATION_ABOVE) {
      below = spaceAbove < height && spaceBelow > spaceAbove;
    } else {
      below = spaceBelow >= spaceAbove;
    }
    int y = below ? anchor.bottom + offset : anchor.top - offset - height;
    int x = anchor.centerX() - width / 2;
    // Keeps x within margin and rootWidth - margin - width; a bubble wider than that ends at x =
    // margin.
    x = Math.max(margin, Math.min(x, rootWidth - margin - width));

    if (callback != null) callback.onLayout(below, x, y, width, height, anchor);
    if (update) {
      popup.update(x, y, width, height);
    } else {
      popup.setWidth(width);
      popup.setHeight(height);
      popup.showAtLocation(rootView, Gravity.TOP | Gravity.START, x, y);
    }
  }

  private boolean onTouch(View v, MotionEvent event) {
    boolean handled = touchListener != null && touchListener.onTouch(v, event);
    boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE;
    // An outside touch dismisses unless persistent, and with auto-dismiss a press on the bubble
    // dismisses it; both consume the event.
    if ((outside && !persistent) || (!outside && autoDismiss && event.getAction() == MotionEvent.ACTION_DOWN)) {
      dismiss();
      return true;
    }
    return handled;
  }

  private void onDismissed() {
    boundsHolder.clearListener();
    if (boundsHolder instanceof ViewAnchor) ((ViewAnchor) boundsHolder).setEnabled(false);
    for (PopupWindow.OnDismissListener listener : new ArrayList<>(dismissListeners)) {
      listener.onDismiss();
    }
  }
}
