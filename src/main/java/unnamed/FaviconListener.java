/*
 * Callback that forwards a loaded favicon Drawable, along with the holder and history item
 * captured at construction, to the static TabViewHolder.updateFaviconFor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

/** Hands a history row's loaded favicon to its holder, if the holder still shows that item. */
public final class FaviconListener implements Callback<Drawable> {
    public final TabViewHolder holder;
    public final HistoryItem item;

    public FaviconListener(TabViewHolder holder, HistoryItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onResult(Drawable favicon) {
        TabViewHolder.updateFaviconFor(holder, item, favicon);
    }
}
