/*
 * Builds h objects for injection: each get call asks both providers for a fresh Activity and
 * TabSessionSource and hands them to newInstance, which constructs a new h every time.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

import org.chromium.chrome.browser.webapps.h;

public final class WebappFactory implements Factory<h> {
  public final Provider<Activity> activityProvider;
  public final Provider<TabSessionSource> tabSessionSourceProvider;

  public WebappFactory(
      Provider<Activity> activityProvider, Provider<TabSessionSource> tabSessionSourceProvider) {
    this.activityProvider = activityProvider;
    this.tabSessionSourceProvider = tabSessionSourceProvider;
  }

  @Override
  public h get() {
    return newInstance(activityProvider.get(), tabSessionSourceProvider.get());
  }

  /**
   * Same as the constructor; the providers are only stored here and are not queried until get
   * runs.
   */
  public static WebappFactory create(
      Provider<Activity> activityProvider, Provider<TabSessionSource> tabSessionSourceProvider) {
    return new WebappFactory(activityProvider, tabSessionSourceProvider);
  }

  public static h newInstance(
      Activity activity, TabSessionSource tabSessionSource) {
    return new h(activity, tabSessionSource);
  }
}
