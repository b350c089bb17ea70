/*
 * Tracks one current tab plus a state code and an optional URL, and tells registered observers
 * about changes. setCurrentTab and reset report tab switches or clearing, while updateTab records
 * a new state and always notifies onTabStateChanged.
 */
package unnamed;

import javax.inject.Inject;

import org.chromium.chrome.browser.tab.Tab;

public class TabTracker {
    @Nullable
    public Tab currentTab;
    public final org.chromium.base.ObserverList<Observer> observers = new org.chromium.base.ObserverList<>();
    public int state;
    @Nullable
    public String currentUrl;

    public abstract static class Observer {
        public void onTabReset() {
        }

        public void onTabChanged(@NonNull Tab tab) {
        }

        public void onTabStateChanged(@NonNull Tab tab, int state) {
        }
    }

    @Inject
    public TabTracker() {
        this.state = 0;
    }

    public void addObserver(Observer observer) {
        this.observers.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        this.observers.removeObserver(observer);
    }

    @Nullable
    public Tab getCurrentTab() {
        return this.currentTab;
    }

    public int getState() {
        return this.state;
    }

    @Nullable
    public String getCurrentUrl() {
        return this.currentUrl;
    }

    public void setCurrentTab(@Nullable Tab tab) {
        // Tabs are compared by reference, so setting the same tab again notifies nobody, and state
        // is left as it is.
        if (this.currentTab != tab) {
            this.currentTab = tab;
            // Clearing to null fires onTabReset instead of onTabChanged, then returns.
            if (tab == null) {
                for (Observer observer : this.observers) {
                    observer.onTabReset();
                }
                return;
            }
            for (Observer observer2 : this.observers) {
                observer2.onTabChanged(tab);
            }
        }
    }

    public void setCurrentUrl(@Nullable String url) {
        this.currentUrl = url;
    }

    // Any state other than 4 drops the stored URL.
    public void updateTab(@NonNull Tab tab, int state) {
        // Unlike setCurrentTab, the tab is stored without comparison and onTabChanged is not
        // fired, only onTabStateChanged.
        this.currentTab = tab;
        this.state = state;
        if (state != 4) {
            this.currentUrl = null;
        }
        for (Observer observer : this.observers) {
            observer.onTabStateChanged(tab, state);
        }
    }

    public void reset() {
        // Acts only when a tab is set: state goes back to 0 and observers get onTabReset, while
        // currentUrl is kept.
        if (this.currentTab != null) {
            this.currentTab = null;
            this.state = 0;
            for (Observer observer : this.observers) {
                observer.onTabReset();
            }
        }
    }
}
