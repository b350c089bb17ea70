/*
 * Callback that casts its result to Bitmap and passes it, with the stored model, to
 * ExploreSitesCategoryCardView.a; bind wraps this callback and a result into a Runnable through
 * CallbackRunnables.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.explore_sites.ExploreSitesCategoryCardView;

public final class BitmapCallback implements Callback {

	public final FollowOwner model;

	public BitmapCallback(FollowOwner model) {
		this.model = model;
	}

	@Override
	public final void onResult(Object result) {
		ExploreSitesCategoryCardView.a(this.model, (Bitmap) result);
	}

	@Override
	public Runnable bind(Object result) {
		return CallbackRunnables.bind(this, result);
	}
}
