// Stand-in for the browser engine's NavigationEntry: one entry of a tab's back/forward history.
package org.chromium.content_public.browser;

import android.graphics.Bitmap;

import org.chromium.url.GURL;

public class NavigationEntry {
    private final int mIndex;
    private final GURL mUrl;
    private String mTitle;
    private Bitmap mFavicon;

    public NavigationEntry(int index, GURL url, String title, Bitmap favicon) {
        mIndex = index;
        mUrl = url;
        mTitle = title;
        mFavicon = favicon;
    }

    public int getIndex() {
        return mIndex;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public Bitmap getFavicon() {
        return mFavicon;
    }
}
