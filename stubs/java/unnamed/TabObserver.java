// Stand-in for the browser engine's TabObserver (page load, web contents change and content scrolling events of
// a tab); empty defaults.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public abstract class TabObserver {
    public void onPageLoadStarted(Tab tab, GURL url) {}

    public void onLoadProgressChanged(Tab tab, float progress) {}

    public void onPageLoadFinished(Tab tab, GURL url) {}

    public void onTitleUpdated(Tab tab) {}

    public void onUrlUpdated(Tab tab) {}

    public void onDidChangeThemeColor(Tab tab, int color) {}

    public void onShown(Tab tab, int type) {}

    public void onContentChanged(Tab tab) {}

    public void onContentViewScrollingStateChanged(boolean scrolling) {}

    public void onContentViewScrollingEnded(int verticalScrollDelta) {}
}
