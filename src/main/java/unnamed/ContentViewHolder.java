/*
 * Base for a native page that keeps one view laid out inside a rectangle supplied by the host.
 * attachView must run before any layout: it stores the view and subscribes a SizeObserver to the
 * host's size supplier, whose rectangles become the view's margins. destroy undoes that
 * subscription, and several sizing queries delegate to ContentDefaults.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.LoadUrlParams;

public abstract class ContentViewHolder implements NativePage {
	public final ContentHost host;

	public final int topInset;

	public String url;
	public View view;
	public Callback<Rect> sizeCallback;
	public RectSupplier<Rect> sizeSupplier;

	public ContentViewHolder(ContentHost host) {
		this.host = host;
		// Computed once at construction and then returned unchanged by getTopInset.
		this.topInset = InsetHelper.computeTopInset(host.getContext(), false);
	}

	@Override
	public void destroy() {
		// The supplier stays null until attachView runs, so destroying an unattached page does
		// nothing; the observer is removed before the supplier is destroyed.
		if (this.sizeSupplier != null) {
			this.sizeSupplier.removeObserver(this.sizeCallback);
			this.sizeSupplier.destroy();
		}
	}

	@Override
	public int adjustDuration(int duration) {
		return ContentDefaults.adjustDuration(this, duration);
	}

	@Override
	public final View getView() {
		return this.view;
	}

	@Override
	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String getUrl() {
		return this.url;
	}

	@Override
	public float scaleHeight(float contentHeight) {
		return ContentDefaults.scaleHeight(this, contentHeight);
	}

	@Override
	public int getTopInset() {
		return this.topInset;
	}

	@Override
	public boolean hasContentView() {
		return true;
	}

	@Override
	public boolean isDefaultLayout() {
		return ContentDefaults.isDefaultLayout(this);
	}

	public void attachView(View view) {
		this.view = view;
		this.sizeCallback = new SizeObserver(this);
		this.sizeSupplier = this.host.getSizeSupplier();
		this.sizeSupplier.addObserver(this.sizeCallback);
		// Applies the current rectangle right away when there is one; a null value leaves the
		// view's layout params unchanged.
		if (this.sizeSupplier.get() != null) {
			this.layoutView(this.sizeSupplier.get());
		}

	}

	public void loadUrl(String url, boolean override) {
		// Loading is skipped when the URL matches the stored one; a null url argument throws
		// NullPointerException here.
		if (!url.equals(this.url)) {
			LoadUrlParams params = new LoadUrlParams(url);
			params.X(override);
			this.host.loadUrl(params, false);
		}
	}

	public final void layoutView(Rect bounds) {
		// -1 is MATCH_PARENT, and the rectangle's edges serve as insets, so Rect(0, 56, 0, 48)
		// gives a 56 top margin and a 48 bottom margin.
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(-1, -1);
		p.setMargins(bounds.left, bounds.top, bounds.right, bounds.bottom);
		this.getView().setLayoutParams(p);
	}

	/**
	 * Static entry point that lets code outside the class reach the private applyBounds.
	 */
	public static void forwardBounds(ContentViewHolder target, Rect bounds) {
		target.applyBounds(bounds);
	}

	private void applyBounds(Rect bounds) {
		this.layoutView(bounds);
	}

	@Override
	public int adjustHeight(int contentHeight) {
		return ContentDefaults.adjustHeight(this, contentHeight);
	}
}
