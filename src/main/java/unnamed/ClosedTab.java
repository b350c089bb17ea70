/*
 * Holds a tab's fixed id, URL and title, plus a favicon that starts as the default passed in.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

/** A recently closed tab in the search-mode pages. */
public class ClosedTab {
    private final long mId;
    private final GURL mUrl;
    private final String mTitle;
    private Drawable mFavicon;

    public ClosedTab(long id, GURL url, String title, Drawable defaultFavicon) {
        mId = id;
        mUrl = url;
        mTitle = title;
        mFavicon = defaultFavicon;
    }

    public long getId() {
        return mId;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public String getTitle() {
        // A null or empty title falls back to the URL spec, so in that case mUrl must be non-null
        // or getSpec throws.
        return mTitle == null || mTitle.isEmpty() ? mUrl.getSpec() : mTitle;
    }

    public Drawable getFavicon() {
        return mFavicon;
    }

    /** Asks for the tab's favicon; the callback gets it (or the default one). */
    public void requestFavicon(Callback<Drawable> callback) {
        // Answers synchronously with whatever favicon is held now; no new favicon is fetched or
        // stored here.
        callback.onResult(mFavicon);
    }
}
