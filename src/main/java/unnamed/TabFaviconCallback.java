/*
 * Captures a view holder and a closed tab when created, then on result passes both, along with the
 * loaded drawable, to the holder's static handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

/** Hands a closed tab's favicon to its holder, if the holder still shows that tab. */
public final class TabFaviconCallback implements Callback<Drawable> {
    /**
     * Final fields fix which holder and tab this callback reports to, though those objects
     * themselves may change.
     */
    public final TabViewHolder2 holder;
    public final ClosedTab tab;

    public TabFaviconCallback(TabViewHolder2 holder, ClosedTab tab) {
        this.holder = holder;
        this.tab = tab;
    }

    @Override
    public void onResult(Drawable favicon) {
        TabViewHolder2.onFaviconLoaded(holder, tab, favicon);
    }
}
