/*
 * Holds an immutable snapshot of one navigation: the gesture, redirect, frame, tab and prerender
 * flags, the target and referrer URLs, the frame host and an int navigation type. Callers fill the
 * mutable Builder through chained setters and call build, which goes through the marker
 * constructor to the main one. The host is stored as given and may be null.
 */
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.url.GURL;

public class NavigationParams2 {
    public final boolean userGesture;
    public final boolean redirect;
    public final boolean sameDocument;
    public final boolean prerender;
    public final boolean newTab;
    public final boolean mainFrame;
    public final GURL referrer;
    public final GURL url;
    @NavigationType
    public final int navigationType;
    public final RenderFrameHost host;

    /**
     * Parameters come in the order userGesture, redirect, mainFrame, url, referrer, sameDocument,
     * newTab, prerender, host, type. This differs from the field order, so positional callers must
     * follow this list.
     */
    public NavigationParams2(boolean userGesture, boolean redirect, boolean mainFrame, GURL url, GURL referrer, boolean sameDocument, boolean newTab, boolean prerender, RenderFrameHost host, @NavigationType int navigationType) {
        this.userGesture = userGesture;
        this.redirect = redirect;
        this.mainFrame = mainFrame;
        // A null url or referrer becomes GURL.emptyGURL(), so getUrl and getReferrer never return
        // null.
        this.url = url == null ? GURL.emptyGURL() : url;
        this.referrer = referrer == null ? GURL.emptyGURL() : referrer;
        this.sameDocument = sameDocument;
        this.newTab = newTab;
        this.prerender = prerender;
        this.host = host;
        this.navigationType = navigationType;
    }

    public GURL getReferrer() {
        return this.referrer;
    }

    public int getNavigationType() {
        return this.navigationType;
    }

    public GURL getUrl() {
        return this.url;
    }

    public RenderFrameHost getRenderFrameHost() {
        return this.host;
    }

    public boolean isNewTab() {
        return this.newTab;
    }

    public boolean isMainFrame() {
        return this.mainFrame;
    }

    public boolean isUserGesture() {
        return this.userGesture;
    }

    public boolean isRedirect() {
        return this.redirect;
    }

    public boolean isSameDocument() {
        return this.sameDocument;
    }

    public boolean isPrerender() {
        return this.prerender;
    }

    /**
     * The trailing marker is ignored; build passes null for it, and every other value reaches the
     * main constructor unchanged.
     */
    public NavigationParams2(boolean userGesture, boolean redirect, boolean mainFrame, GURL url, GURL referrer, boolean sameDocument, boolean newTab, boolean prerender, RenderFrameHost host, int navigationType, SyntheticMarker marker) {
        this(userGesture, redirect, mainFrame, url, referrer, sameDocument, newTab, prerender, host, navigationType);
    }

    /**
     * Works as a mutable accumulator. Unset booleans stay false, unset URLs stay null and become
     * empty GURLs in build, an unset host stays null and an unset type stays 0. Each setter
     * returns this, and one Builder can build several instances.
     */
    public static class Builder {
        public boolean userGesture;
        public boolean redirect;
        public boolean sameDocument;
        public boolean prerender;
        public boolean newTab;
        public boolean mainFrame;
        public GURL referrer;
        public GURL url;
        @NavigationType
        public int navigationType;
        public RenderFrameHost host;

        /**
         * Example: new Builder().setUrl(u).setMainFrame(true).build() gives url u, mainFrame true,
         * an empty referrer, every other flag false and type 0.
         */
        public NavigationParams2 build() {
            return new NavigationParams2(this.userGesture, this.redirect, this.mainFrame, this.url, this.referrer, this.sameDocument, this.newTab, this.prerender, this.host, this.navigationType, null);
        }

        public Builder setReferrer(GURL referrer) {
            this.referrer = referrer;
            return this;
        }

        public Builder setNavigationType(@NavigationType int navigationType) {
            this.navigationType = navigationType;
            return this;
        }

        public Builder setUrl(GURL url) {
            this.url = url;
            return this;
        }

        public Builder setNewTab(boolean newTab) {
            this.newTab = newTab;
            return this;
        }

        public Builder setMainFrame(boolean mainFrame) {
            this.mainFrame = mainFrame;
            return this;
        }

        public Builder setRenderFrameHost(RenderFrameHost host) {
            this.host = host;
            return this;
        }

        public Builder setUserGesture(boolean userGesture) {
            this.userGesture = userGesture;
            return this;
        }

        public Builder setRedirect(boolean redirect) {
            this.redirect = redirect;
            return this;
        }

        public Builder setSameDocument(boolean sameDocument) {
            this.sameDocument = sameDocument;
            return this;
        }

        public Builder setPrerender(boolean prerender) {
            this.prerender = prerender;
            return this;
        }
    }

    /**
     * Allowed navigationType values run from 0 to 6; the constructor stores any int as given,
     * without a range check.
     */
    public static @interface NavigationType {
        public static final int TYPE_0 = 0;
        public static final int TYPE_1 = 1;
        public static final int TYPE_2 = 2;
        public static final int TYPE_3 = 3;
        public static final int TYPE_4 = 4;
        public static final int TYPE_5 = 5;
        public static final int TYPE_6 = 6;
    }
}
