// Stand-in for the engine's OverlayPanelTextViewInflater: inflates a panel bar's layout into the container,
// lets the panel's resource loader capture the view after each update, and tells subclasses when the view is
// inflated and shown; the text view it lays out is the subclass's.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class CaptionPanel {
    private final PanelManager panelManager;
    private final int layoutId;
    private final int viewId;
    private final Context context;
    private final ViewGroup container;
    private final PanelAnalytics resourceLoader;
    private final int endPaddingPx;
    private final int buttonWidthPx;
    private View view;

    protected CaptionPanel(PanelManager panelManager, int layoutId, int viewId, Context context,
            ViewGroup container, PanelAnalytics resourceLoader, int endPaddingDimen, int buttonWidthDimen) {
        this.panelManager = panelManager;
        this.layoutId = layoutId;
        this.viewId = viewId;
        this.context = context;
        this.container = container;
        this.resourceLoader = resourceLoader;
        this.endPaddingPx = context.getResources().getDimensionPixelSize(endPaddingDimen);
        this.buttonWidthPx = context.getResources().getDimensionPixelSize(buttonWidthDimen);
    }

    public abstract TextView getTextView();

    /** Inflates the view (once) and shows it in the container. */
    public void inflate() {
        if (view != null) return;
        View root = LayoutInflater.from(context).inflate(layoutId, container, false);
        view = root.getId() == viewId ? root : root.findViewById(viewId);
        container.addView(root);
        onViewInflated();
        resourceLoader.registerView(viewId, view);
        onViewShown();
    }

    public View getView() {
        return view;
    }

    public void onViewInflated() {}

    public void onViewShown() {}

    /** Makes sure the view is there before its content changes. */
    public void prepareViewUpdate() {
        inflate();
    }

    /** Lays the text out within the bar (its end padding and button kept free) and captures the view again. */
    public void finishViewUpdate() {
        TextView text = getTextView();
        if (text != null) {
            text.setMaxWidth(Math.max(0, container.getWidth() - endPaddingPx - buttonWidthPx));
        }
        resourceLoader.registerView(viewId, view);
    }

    /** The panel moved between peeked (0) and expanded (1); the view follows the panel's offset. */
    public void updateForPercentage(float percentage) {
        if (view != null) view.setTranslationX(panelManager.getOffsetXDp());
    }
}
