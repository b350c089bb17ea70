// Stand-in for the engine's NativePage: a browser page drawn by the app's own views (new tab page,
// history, ...) instead of web contents. The defaults of the engine's interface are ContentDefaults.
package unnamed;

import android.view.View;

public interface NativePage {
    View getView();

    String getUrl();

    /** The URL the page shows now (updateForUrl). */
    void setUrl(String url);

    /** How far the page's content starts below the top of the window. */
    int getTopInset();

    /** Whether the page has a view to show. */
    boolean hasContentView();

    /** Whether the page uses the default layout (no layout of its own). */
    boolean isDefaultLayout();

    /** The duration of a page transition animation, adjusted for the page. */
    int adjustDuration(int duration);

    /** The height of the page's content, adjusted for the page. */
    int adjustHeight(int contentHeight);

    /** The height of the page's content, scaled for the page. */
    float scaleHeight(float contentHeight);

    void destroy();
}
