/*
 * Produces TabController instances for dependency injection. The constructor and create only store
 * the twenty-two providers, and each get call turns them into constructor arguments and calls
 * newInstance. Seventeen providers are resolved with Provider.get on the spot. Five others
 * (service registry, compositor, tab event observer, params store and profile supplier) are
 * wrapped with Preconditions2.lazy and handed over unresolved. No state is kept between get calls
 * beyond the providers, so any reuse of instances depends on how the providers behave.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

/**
 * Builds a TabController from twenty-two providers. Each get call builds a new controller
 * and asks each provider again. Every provider has a distinct type, so misordering two arguments
 * in the constructor, create or newInstance fails to compile rather than wiring the wrong
 * dependency.
 */
public final class CustomTabControllerFactory implements Factory<TabController> {
    /**
     * Resolved eagerly on each get call and passed first. The order of these fields matches the
     * constructor, create, newInstance and the TabController constructor.
     */
    public final Provider<AppCompatActivity> activityProvider;
    /**
     * Wrapped with Preconditions2.lazy on each get rather than resolved, so this factory never
     * calls get on it and the controller receives a Lazy.
     */
    public final Provider<ServiceRegistry> serviceRegistryProvider;
    public final Provider<CustomTabsConnection> connectionProvider;
    public final Provider<TabSessionSource> tabSessionSourceProvider;
    public final Provider<CustomTabsInfo> customTabsProvider;
    public final Provider<TabObserverRegistry> observerRegistryProvider;
    /**
     * Also wrapped lazily, like the service registry, so get does not fetch the compositor view
     * holder.
     */
    public final Provider<CompositorViewHolder> compositorProvider;
    public final Provider<LifecycleDispatcher> lifecycleDispatcherProvider;
    public final Provider<WarmupHelper> warmupHelperProvider;
    public final Provider<PersistencePolicy> persistencePolicyProvider;
    public final Provider<TabCreator> tabCreatorProvider;
    /**
     * Third of the five lazily wrapped providers; its value reaches the controller as a Lazy of
     * TabEventObserver.
     */
    public final Provider<TabEventObserver> tabEventObserverProvider;
    public final Provider<WebContentsCreator> webContentsCreatorProvider;
    public final Provider<CustomTabsSession> sessionProvider;
    public final Provider<TabTracker> tabTrackerProvider;
    public final Provider<ReparentingTasks> reparentingTasksProvider;
    public final Provider<IncognitoHelper> incognitoHelperProvider;
    /**
     * Together with the profile supplier below, one of the last two providers wrapped with
     * Preconditions2.lazy.
     */
    public final Provider<TabParamsStore> tabParamsStoreProvider;
    /**
     * Reaches the controller unresolved, like the params store above.
     */
    public final Provider<ProfileSupplier> profileSupplierProvider;
    /**
     * Resolved eagerly like the other non-lazy providers. What it yields is already a
     * LazySupplier, and it is passed to the controller unchanged.
     */
    public final Provider<LazySupplier<Bundle>> bundleProvider;
    public final Provider<WindowHandle> windowHandleProvider;
    /**
     * Last argument in every list. Adding a dependency means extending the field list, the
     * constructor, create, newInstance, get and the TabController constructor together, in
     * matching positions.
     */
    public final Provider<ModelInitializer> modelInitializerProvider;

    /**
     * Stores each provider without calling it, so building the factory does no dependency work and
     * checks none of the arguments.
     */
    public CustomTabControllerFactory(Provider<AppCompatActivity> activityProvider, Provider<ServiceRegistry> serviceRegistryProvider, Provider<CustomTabsConnection> connectionProvider, Provider<TabSessionSource> tabSessionSourceProvider, Provider<CustomTabsInfo> customTabsProvider, Provider<TabObserverRegistry> observerRegistryProvider, Provider<CompositorViewHolder> compositorProvider, Provider<LifecycleDispatcher> lifecycleDispatcherProvider, Provider<WarmupHelper> warmupHelperProvider, Provider<PersistencePolicy> persistencePolicyProvider, Provider<TabCreator> tabCreatorProvider, Provider<TabEventObserver> tabEventObserverProvider, Provider<WebContentsCreator> webContentsCreatorProvider, Provider<CustomTabsSession> sessionProvider, Provider<TabTracker> tabTrackerProvider, Provider<ReparentingTasks> reparentingTasksProvider, Provider<IncognitoHelper> incognitoHelperProvider, Provider<TabParamsStore> tabParamsStoreProvider, Provider<ProfileSupplier> profileSupplierProvider, Provider<LazySupplier<Bundle>> bundleProvider, Provider<WindowHandle> windowHandleProvider, Provider<ModelInitializer> modelInitializerProvider) {
        // Plain assignments in parameter order. Every field is final, so the set of providers
        // cannot change after construction.
        this.activityProvider = activityProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.connectionProvider = connectionProvider;
        this.tabSessionSourceProvider = tabSessionSourceProvider;
        this.customTabsProvider = customTabsProvider;
        this.observerRegistryProvider = observerRegistryProvider;
        this.compositorProvider = compositorProvider;
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
        this.warmupHelperProvider = warmupHelperProvider;
        this.persistencePolicyProvider = persistencePolicyProvider;
        this.tabCreatorProvider = tabCreatorProvider;
        this.tabEventObserverProvider = tabEventObserverProvider;
        this.webContentsCreatorProvider = webContentsCreatorProvider;
        this.sessionProvider = sessionProvider;
        this.tabTrackerProvider = tabTrackerProvider;
        this.reparentingTasksProvider = reparentingTasksProvider;
        this.incognitoHelperProvider = incognitoHelperProvider;
        this.tabParamsStoreProvider = tabParamsStoreProvider;
        this.profileSupplierProvider = profileSupplierProvider;
        this.bundleProvider = bundleProvider;
        this.windowHandleProvider = windowHandleProvider;
        this.modelInitializerProvider = modelInitializerProvider;
    }

    /**
     * Static entry point equivalent to the constructor, with the same parameter order.
     */
    public static CustomTabControllerFactory create(Provider<AppCompatActivity> activityProvider, Provider<ServiceRegistry> serviceRegistryProvider, Provider<CustomTabsConnection> connectionProvider, Provider<TabSessionSource> tabSessionSourceProvider, Provider<CustomTabsInfo> customTabsProvider, Provider<TabObserverRegistry> observerRegistryProvider, Provider<CompositorViewHolder> compositorProvider, Provider<LifecycleDispatcher> lifecycleDispatcherProvider, Provider<WarmupHelper> warmupHelperProvider, Provider<PersistencePolicy> persistencePolicyProvider, Provider<TabCreator> tabCreatorProvider, Provider<TabEventObserver> tabEventObserverProvider, Provider<WebContentsCreator> webContentsCreatorProvider, Provider<CustomTabsSession> sessionProvider, Provider<TabTracker> tabTrackerProvider, Provider<ReparentingTasks> reparentingTasksProvider, Provider<IncognitoHelper> incognitoHelperProvider, Provider<TabParamsStore> tabParamsStoreProvider, Provider<ProfileSupplier> profileSupplierProvider, Provider<LazySupplier<Bundle>> bundleProvider, Provider<WindowHandle> windowHandleProvider, Provider<ModelInitializer> modelInitializerProvider) {
        return new CustomTabControllerFactory(activityProvider, serviceRegistryProvider, connectionProvider, tabSessionSourceProvider, customTabsProvider, observerRegistryProvider, compositorProvider, lifecycleDispatcherProvider, warmupHelperProvider, persistencePolicyProvider, tabCreatorProvider, tabEventObserverProvider, webContentsCreatorProvider, sessionProvider, tabTrackerProvider, reparentingTasksProvider, incognitoHelperProvider, tabParamsStoreProvider, profileSupplierProvider, bundleProvider, windowHandleProvider, modelInitializerProvider);
    }

    /**
     * Builds the controller from instances already at hand, with no providers involved. Parameter
     * order must match the TabController constructor. Five dependencies arrive as Lazy
     * values rather than resolved instances.
     */
    public static TabController newInstance(AppCompatActivity activity, Lazy<ServiceRegistry> serviceRegistry, CustomTabsConnection connection, TabSessionSource tabSessionSource, CustomTabsInfo customTabs, TabObserverRegistry observerRegistry, Lazy<CompositorViewHolder> compositor, LifecycleDispatcher lifecycleDispatcher, WarmupHelper warmupHelper, PersistencePolicy persistencePolicy, TabCreator tabCreator, Lazy<TabEventObserver> tabEventObserver, WebContentsCreator webContentsCreator, CustomTabsSession customTabsSession, TabTracker tabTracker, ReparentingTasks reparentingTasks, IncognitoHelper incognitoHelper, Lazy<TabParamsStore> tabParamsStore, Lazy<ProfileSupplier> profileSupplier, LazySupplier<Bundle> bundle, WindowHandle windowHandle, ModelInitializer modelInitializer) {
        // Passes every argument straight through in the same order; newInstance adds no wrapping,
        // defaults or checks of its own.
        return new TabController(activity, serviceRegistry, connection, tabSessionSource, customTabs, observerRegistry, compositor, lifecycleDispatcher, warmupHelper, persistencePolicy, tabCreator, tabEventObserver, webContentsCreator, customTabsSession, tabTracker, reparentingTasks, incognitoHelper, tabParamsStore, profileSupplier, bundle, windowHandle, modelInitializer);
    }

    /**
     * Implements Factory by assembling the arguments fresh from the providers on each call.
     */
    @Override
    public TabController get() {
        // Arguments are evaluated left to right, so the eager providers are asked in declaration
        // order. If one throws, later providers are not asked and no TabController is built.
        return CustomTabControllerFactory.newInstance(this.activityProvider.get(), Preconditions2.lazy(this.serviceRegistryProvider), this.connectionProvider.get(), this.tabSessionSourceProvider.get(), this.customTabsProvider.get(), this.observerRegistryProvider.get(), Preconditions2.lazy(this.compositorProvider), this.lifecycleDispatcherProvider.get(), this.warmupHelperProvider.get(), this.persistencePolicyProvider.get(), this.tabCreatorProvider.get(), Preconditions2.lazy(this.tabEventObserverProvider), this.webContentsCreatorProvider.get(), this.sessionProvider.get(), this.tabTrackerProvider.get(), this.reparentingTasksProvider.get(), this.incognitoHelperProvider.get(), Preconditions2.lazy(this.tabParamsStoreProvider), Preconditions2.lazy(this.profileSupplierProvider), this.bundleProvider.get(), this.windowHandleProvider.get(), this.modelInitializerProvider.get());
    }
}
