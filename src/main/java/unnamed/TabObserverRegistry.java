package unnamed;

import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public interface TabObserverRegistry
{
  void addObserver(TabObserver observer);

  void clearObservers();

  boolean handleTab(Tab tab, TabObserver observer, int opt);

  List<TabObserver> getObservers(int opt);

  void destroy();

  /**
   * The runnable may be null, as its annotation marks.
   */
  void runWhenReady(@Nullable2 Runnable runnable);

  void reset();

  /** An observer of the registered tabs that also hears when the screen's tab changes. */
  abstract class Observer extends TabObserver {
    public void onTabChanged(@NonNull Tab tab) {
    }
  }

}
