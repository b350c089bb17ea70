/*
 * Builds a TabCoordinator from three injected providers and asks each provider for a value on
 * every get call. create wraps the providers in a factory, while newInstance takes dependencies
 * that are already resolved and is the one place where the coordinator is constructed.
 */
package unnamed;

import javax.inject.Provider;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public final class CompositeFactory implements Factory<TabCoordinator> {
  public final Provider<TabContentManager> tabContentManagerProvider;

  public final Provider<TabTracker> tabTrackerProvider;

  public final Provider<TabSessionSource> tabSessionSourceProvider;

  public CompositeFactory(
      Provider<TabContentManager> tabContentManagerProvider,
      Provider<TabTracker> tabTrackerProvider,
      Provider<TabSessionSource> tabSessionSourceProvider) {
    this.tabContentManagerProvider = tabContentManagerProvider;
    this.tabTrackerProvider = tabTrackerProvider;
    this.tabSessionSourceProvider = tabSessionSourceProvider;
  }

  @Override
  public TabCoordinator get() {
    // Java evaluates arguments left to right, so the providers are asked in order, content manager
    // first, each time a coordinator is requested.
    return newInstance(
        tabContentManagerProvider.get(), tabTrackerProvider.get(), tabSessionSourceProvider.get());
  }

  public static CompositeFactory create(
      Provider<TabContentManager> tabContentManagerProvider,
      Provider<TabTracker> tabTrackerProvider,
      Provider<TabSessionSource> tabSessionSourceProvider) {
    return new CompositeFactory(
        tabContentManagerProvider, tabTrackerProvider, tabSessionSourceProvider);
  }

  public static TabCoordinator newInstance(
      TabContentManager tabContentManager,
      TabTracker tabTracker,
      TabSessionSource tabSessionSource) {
    return new TabCoordinator(tabContentManager, tabTracker, tabSessionSource);
  }
}
