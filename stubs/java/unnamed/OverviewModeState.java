// Stand-in for the engine's OverviewModeBehavior: whether the tab switcher (overview) shows, with
// observers of it showing and hiding. The browser screen has no tab switcher, so it never shows.
package unnamed;

import org.chromium.base.ObserverList;
import org.chromium.chrome.browser.tab.Tab;

public class OverviewModeState {
    /** Hears the overview show and hide. */
    public interface Observer {
        void onShown(Tab tab, OverviewModeType type);

        void onHidden(Tab tab);
    }

    private final ObserverList<Observer> mObservers = new ObserverList<>();

    public void addObserver(Observer observer) {
        mObservers.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        mObservers.removeObserver(observer);
    }
}
