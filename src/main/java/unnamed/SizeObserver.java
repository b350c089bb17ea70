/*
 * Callback that receives a Rect of bounds and, on each call, passes it along with the page it
 * holds to ContentViewHolder.forwardBounds.
 */
package unnamed;

import android.graphics.Rect;

import org.chromium.base.Callback;

/** Lays a native page out within the margins its host gives it. */
public final class SizeObserver implements Callback<Rect> {
    public final ContentViewHolder page;

    public SizeObserver(ContentViewHolder page) {
        this.page = page;
    }

    @Override
    public void onResult(Rect bounds) {
        ContentViewHolder.forwardBounds(page, bounds);
    }
}
