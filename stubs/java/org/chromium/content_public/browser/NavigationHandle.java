// Stand-in for the browser engine's NavigationHandle: one navigation of a web contents, as its
// observers see it when it starts and when it finishes (committed or not, error page or not).
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

public class NavigationHandle {
    private final GURL mUrl;
    private final boolean mIsInPrimaryMainFrame;
    private final boolean mIsSameDocument;
    private boolean mHasCommitted;
    private boolean mIsErrorPage;

    public NavigationHandle(GURL url, boolean isInPrimaryMainFrame, boolean isSameDocument) {
        mUrl = url;
        mIsInPrimaryMainFrame = isInPrimaryMainFrame;
        mIsSameDocument = isSameDocument;
    }

    /** Marks the navigation finished: committed (an error page or not) or not committed. */
    public void didFinish(boolean hasCommitted, boolean isErrorPage) {
        mHasCommitted = hasCommitted;
        mIsErrorPage = isErrorPage;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public boolean isInPrimaryMainFrame() {
        return mIsInPrimaryMainFrame;
    }

    public boolean isSameDocument() {
        return mIsSameDocument;
    }

    public boolean hasCommitted() {
        return mHasCommitted;
    }

    public boolean isErrorPage() {
        return mIsErrorPage;
    }
}
