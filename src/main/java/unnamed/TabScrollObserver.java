/*
 * Keeps one observer per tab that turns gesture events from the tab's current web contents into
 * TabObserver notifications. getForTab creates it on first use. initWebContents registers a
 * listener on new contents, and cleanupWebContents removes it from the old ones. On each scroll or
 * fling event the listener reports whether a scroll is in progress. When a scroll ends it also
 * reports the horizontal distance since the start.
 */
package unnamed;

import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;

/**
 * Attaches a scroll update listener to the tab.
 * <p>
 * The scroll listener isn't created until web contents are attached.
 */
public final class TabScrollObserver extends TabContentsUserData
{
    public final Tab tab;
    public     GestureListener       scrollListener;

    public TabScrollObserver(Tab tab)
        {
            super(tab);
            this.tab = tab;
        }

    /**
     * Looks the observer up under KEY and creates and stores one only when none exists, so
     * repeated calls return the same instance.
     */
    public static TabScrollObserver getForTab(Tab tab)
        {
            TabScrollObserver observer = tab.y().getUserData(KEY);
            if (observer == null)
            {
                observer = tab.y().setUserData(KEY, new TabScrollObserver(tab));
            }
            return observer;
        }

    @Override
    public void cleanupWebContents(WebContents oldContents)
        {
            // The listener is removed only when the old contents and their registry exist, but the
            // field is cleared either way so the next initWebContents starts fresh.
            if (oldContents != null)
            {
                GestureListenerRegistry controller =
                        GestureListeners.fromWebContents(oldContents);
                if (controller != null) controller.removeListener(scrollListener);
            }
            scrollListener = null;
        }

    @Override
    public void initWebContents(WebContents newContents)
        {
            GestureListenerRegistry controller =
                    GestureListeners.fromWebContents(newContents);
            scrollListener = new GestureListener() {
                // Set when a scroll starts and read when it ends, so it holds the start x of the
                // latest scroll.
                public int lastX;

                @Override
                public void onScrollStarted(int xNative, int yNative)
                {
                    // The state is sent before lastX is updated, so observers hear of the start
                    // first.
                    notifyScrollingStateChanged();
                    lastX = xNative;
                }

                @Override
                public void onScrollEnded(int xNative, int yNative)
                {
                    notifyScrollingStateChanged();
                    // Each element c0 yields is cast to TabObserver and told the distance lastX -
                    // xNative, for example a start x of 300 and an end x of 120 give 180.
                    Iterator iterator = ((TabImpl) TabScrollObserver.this.tab).c0();
                    while (iterator.hasNext())
                    {
                        ((TabObserver) iterator.next())
                                .onContentViewScrollingEnded(lastX - xNative);
                    }
                }

                public final void notifyScrollingStateChanged()
                {
                    // Takes the state from the registry rather than from which event fired, and
                    // treats a missing registry as not scrolling.
                    boolean scrolling = controller != null && controller.isScrollInProgress();
                    Iterator iterator = ((TabImpl) TabScrollObserver.this.tab).c0();
                    while (iterator.hasNext())
                    {
                        ((TabObserver) iterator.next())
                                .onContentViewScrollingStateChanged(scrolling);
                    }
                }

                @Override
                public void onFlingStarted(int xNative, int yNative)
                {
                    notifyScrollingStateChanged();
                }

                @Override
                public void onFlingEnded(int xNative, int yNative)
                {
                    notifyScrollingStateChanged();
                }
            };
            // Registers on the registry found for these contents, which the listener's methods
            // also read.
            controller.addListener(scrollListener);
        }

    /**
     * Used as the user-data key, so each tab holds at most one observer.
     */
    public static final Class<TabScrollObserver> KEY = TabScrollObserver.class;

}
