/*
 * Holds one history entry whose title falls back to the URL, and whose favicon starts as a default
 * and is marked loaded once set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

/** A visited page in the search-mode browsing history. */
public class HistoryItem {
    private final long mId;
    private final GURL mUrl;
    private final String mTitle;
    private final long mTimestamp;
    private Drawable mFavicon;
    private boolean mFaviconLoaded;

    public HistoryItem(long id, GURL url, String title, long timestamp, Drawable defaultFavicon) {
        mId = id;
        mUrl = url;
        mTitle = title;
        mTimestamp = timestamp;
        mFavicon = defaultFavicon;
    }

    public long getId() {
        return mId;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public String getTitle() {
        // Null or empty titles are replaced by the URL's spec text.
        return mTitle == null || mTitle.isEmpty() ? mUrl.getSpec() : mTitle;
    }

    /** Milliseconds since the epoch. */
    public long getTimestamp() {
        return mTimestamp;
    }

    public Drawable getFavicon() {
        return mFavicon;
    }

    public boolean isFaviconLoaded() {
        return mFaviconLoaded;
    }

    /** Sets the favicon once loaded (null keeps the default one). */
    public void setFavicon(Drawable favicon) {
        // Even with null the item is marked loaded, so isFaviconLoaded turns true either way.
        if (favicon != null) mFavicon = favicon;
        mFaviconLoaded = true;
    }

    /** Asks for the page's favicon; the callback gets it (or the default one). */
    public void loadFavicon(Callback<Drawable> callback) {
        // Marks the favicon loaded without changing it, then hands the current drawable to the
        // callback before returning.
        setFavicon(null);
        callback.onResult(mFavicon);
    }
}
