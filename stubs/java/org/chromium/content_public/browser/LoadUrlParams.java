// Stand-in for the browser engine's LoadUrlParams: the URL a navigation loads.
package org.chromium.content_public.browser;

public class LoadUrlParams {
    private final String mUrl;

    public LoadUrlParams(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    private boolean mShouldReplaceCurrentEntry;

    /** Whether the load replaces the current history entry instead of adding one (setShouldReplaceCurrentEntry). */
    public void X(boolean shouldReplaceCurrentEntry) {
        mShouldReplaceCurrentEntry = shouldReplaceCurrentEntry;
    }

    public boolean getShouldReplaceCurrentEntry() {
        return mShouldReplaceCurrentEntry;
    }
}
