// Stand-in for the browser engine's OverlayPanelInflater: inflates a panel's layout into a
// container on first show and measures it at the container's width.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates the layout on the first show(); onHide() removes and drops the view, so the next show()
 * inflates again and calls onCreateView() again.
 */
public abstract class BasePanel implements SearchPanel {
  private final int layoutId;
  private final int viewId;
  private final Context context;
  private final ViewGroup container;
  private final PanelAnalytics analytics;
  private View view;

  protected BasePanel(PanelManager manager, int layoutId, int viewId, Context context,
      ViewGroup container, PanelAnalytics analytics) {
    this.layoutId = layoutId;
    this.viewId = viewId;
    this.context = context;
    this.container = container;
    this.analytics = analytics;
  }

  public boolean isSwipeable() {
    return true;
  }

  public void onVisibilityChanged(boolean isVisible) {}

  /** Called once the view is inflated. */
  public void onCreateView() {
    if (analytics != null) {
      analytics.registerView(viewId, view);
    }
  }

  @Override
  public void show() {
    if (view == null) {
      view = LayoutInflater.from(context).inflate(layoutId, container, false);
      container.addView(view);
      onCreateView();
    }
    view.setVisibility(View.VISIBLE);
    onVisibilityChanged(true);
  }

  public void onHide() {
    if (view != null) {
      container.removeView(view);
      view = null;
    }
  }

  public View getContentView() {
    return view;
  }

  /** Measures the view again at the container's width. */
  public void invalidateLayout() {
    if (view == null) {
      return;
    }
    // A container that has not been laid out reports width 0, so the screen width is used instead.
    int width = container.getWidth() > 0 ? container.getWidth()
        : context.getResources().getDisplayMetrics().widthPixels;
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
  }

  public int getMeasuredHeight() {
    return view == null ? 0 : view.getMeasuredHeight();
  }

  public int getPanelHeight() {
    return getMeasuredHeight();
  }
}
