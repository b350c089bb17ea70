/*
 * Builds an ActivityCoordinator from eleven injected providers. create only stores them; each get
 * call then draws values from them and forwards to newInstance, which calls the constructor with
 * the arguments in the same order. Eight dependencies are fetched directly on every get. The
 * action handler, helper and state controller providers are instead passed to Preconditions2.lazy,
 * which yields the Lazy values the constructor takes. The two LazySupplier providers are read
 * right away, but what they return is itself a supplier for the coordinator to query later.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;

public final class QZFactory implements Factory<ActivityCoordinator> {
  /**
   * The providers are final and are read on every get; no fetched value is cached in this factory.
   */
  public final Provider<Activity> activityProvider;

  public final Provider<ActivityServices> servicesProvider;

  public final Provider<ActivityHandle> handleProvider;

  public final Provider<ActionHandler> actionHandlerProvider;

  public final Provider<ActivityHelper> helperProvider;

  public final Provider<TabSessionSource> tabSessionSourceProvider;

  public final Provider<SessionState> sessionStateProvider;

  public final Provider<StateController> stateControllerProvider;

  public final Provider<ViewController> viewControllerProvider;

  public final Provider<LazySupplier<TabModelHolder>> tabModelHolderProvider;

  public final Provider<LazySupplier<CompositorViewHolder>> compositorHolderProvider;

  public QZFactory(Provider<Activity> activityProvider, Provider<ActivityServices> servicesProvider,
      Provider<ActivityHandle> handleProvider, Provider<ActionHandler> actionHandlerProvider, Provider<ActivityHelper> helperProvider,
      Provider<TabSessionSource> tabSessionSourceProvider, Provider<SessionState> sessionStateProvider,
      Provider<StateController> stateControllerProvider, Provider<ViewController> viewControllerProvider,
      Provider<LazySupplier<TabModelHolder>> tabModelHolderProvider,
      Provider<LazySupplier<CompositorViewHolder>> compositorHolderProvider) {
    this.activityProvider = activityProvider;
    this.servicesProvider = servicesProvider;
    this.handleProvider = handleProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.helperProvider = helperProvider;
    this.tabSessionSourceProvider = tabSessionSourceProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.stateControllerProvider = stateControllerProvider;
    this.viewControllerProvider = viewControllerProvider;
    this.tabModelHolderProvider = tabModelHolderProvider;
    this.compositorHolderProvider = compositorHolderProvider;
  }

  /**
   * Each call fetches the eight direct values anew, so whether the same instances come back
   * depends on how the providers are scoped, not on this factory.
   */
  @Override
  public ActivityCoordinator get() {
    // The three Lazy arguments wrap the providers themselves, so no value of those three types is
    // fetched at this point.
    return newInstance(activityProvider.get(), servicesProvider.get(), handleProvider.get(), Preconditions2.lazy(actionHandlerProvider), Preconditions2.lazy(helperProvider), tabSessionSourceProvider.get(), sessionStateProvider.get(), Preconditions2.lazy(stateControllerProvider), viewControllerProvider.get(), tabModelHolderProvider.get(), compositorHolderProvider.get());
  }

  /**
   * A static entry point that only stores the providers; nothing is fetched until get is called.
   */
  public static QZFactory create(Provider<Activity> activityProvider,
      Provider<ActivityServices> servicesProvider, Provider<ActivityHandle> handleProvider, Provider<ActionHandler> actionHandlerProvider,
      Provider<ActivityHelper> helperProvider, Provider<TabSessionSource> tabSessionSourceProvider,
      Provider<SessionState> sessionStateProvider, Provider<StateController> stateControllerProvider,
      Provider<ViewController> viewControllerProvider, Provider<LazySupplier<TabModelHolder>> tabModelHolderProvider,
      Provider<LazySupplier<CompositorViewHolder>> compositorHolderProvider) {
    return new QZFactory(activityProvider, servicesProvider, handleProvider, actionHandlerProvider, helperProvider, tabSessionSourceProvider, sessionStateProvider, stateControllerProvider, viewControllerProvider, tabModelHolderProvider, compositorHolderProvider);
  }

  /**
   * Can also be called directly with ready values, bypassing the providers; it adds no logic
   * beyond handing its arguments to the ActivityCoordinator constructor.
   */
  public static ActivityCoordinator newInstance(Activity activity, ActivityServices services, ActivityHandle handle,
      Lazy<ActionHandler> actionHandler, Lazy<ActivityHelper> helper,
      TabSessionSource tabSessionSource, SessionState sessionState, Lazy<StateController> stateController,
      ViewController viewController, LazySupplier<TabModelHolder> tabModelHolder,
      LazySupplier<CompositorViewHolder> compositorHolderProvider) {
    return new ActivityCoordinator(activity, services, handle, actionHandler, helper, tabSessionSource, sessionState, stateController, viewController, tabModelHolder, compositorHolderProvider);
  }
}
