/*
 * Assembles and caches the object graph that browser-wide and per-tab features are built from.
 * BrowserComponent keeps app-wide objects in volatile fields and builds each one the first time
 * its getter runs, using the BrowserModule and AppModule it was given. TabComponent does the same
 * for one tab and reaches back to the root through BrowserComponent.this for shared objects such
 * as the tab store, permission router and session registry. Getters build their own dependencies
 * on demand, so the only call order needed is to create the root through the builder and then
 * create tabs through createTab. Where a constructor receives a javax.inject.Provider instead of
 * an instance, an indexed provider class routes get() to the matching getter or factory. That
 * getter runs when get() is called, not while the constructor's arguments are evaluated.
 */
package unnamed;

import javax.inject.Provider;

import org.chromium.base.ObserverList;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.webapps.WebApkUpdateManager;

/**
 * Root container for browser-wide objects. The marker-backed fields are filled by double-checked
 * locking in their getters, while the provider fields and tabStore use a plain null check. Every
 * TabComponent and ChildComponent made from this instance points back to it. An object cached
 * here, such as the tab store or the session registry, is therefore reused by each tab that asks
 * for it after it has been stored.
 */
public final class BrowserComponent implements ComponentApi {
  /**
   * Set to a ComponentProvider with index 0 on the first getPrefsManagerProvider call, and null
   * before that. The provider is cached, but each get() on it calls PrefsManagerFactory.provide
   * again rather than returning a stored PrefsManager.
   */
  public volatile Provider<PrefsManager> prefsManagerProvider;

  /**
   * Filled by getTabStore, which wraps the TabStoreFactory result in a new TabStore, and null
   * until then. The permission delegate, coordinator and syncer, AppDataRecorder and several tab
   * objects all receive it through getTabStore.
   */
  public volatile TabStore tabStore;

  /**
   * Index 1 provider whose get() calls getSessionDelegate, so every get() after the first returns
   * the cached delegate. It is handed wrapped to the permission delegate, so building that
   * delegate does not itself call getSessionDelegate.
   */
  public volatile Provider<SessionDelegate> sessionDelegateProvider;

  /**
   * Index 2 provider whose get() calls getSessionTracker; getServiceBridge receives it wrapped.
   */
  public volatile Provider<SessionTracker> sessionTrackerProvider;

  /**
   * Index 3 provider whose every get() calls CustomTabsConnectionSupplier.createConnection anew.
   * getSessionRegistry is its only consumer in this class.
   */
  public volatile Provider<CustomTabsConnection> customTabsConnectionProvider;

  /**
   * Index 4 provider whose every get() calls ProfileSupplierFactory.provide with the root module.
   * Tabs pass it wrapped into TabController and TabNavigator.
   */
  public volatile Provider<ProfileSupplier> profileSupplierProvider;

  // Lazily created singletons; an Uninitialized marker means "not created yet".
  public volatile Object storageManager = new Uninitialized();

  /**
   * Cached SessionDelegate. Its getter asks for the storage manager first, so the first call may
   * also build that.
   */
  public volatile Object sessionDelegate = new Uninitialized();

  /**
   * Cached result of getPermissionDelegate, typed as c from the permissiondelegation package. The
   * coordinator, syncer, trust evaluator and router each receive this same cached instance.
   */
  public volatile Object permissionDelegate = new Uninitialized();

  /**
   * Cached TrustEvaluator, built from the permission delegate and the permission coordinator.
   */
  public volatile Object trustEvaluator = new Uninitialized();

  /**
   * Cached PermissionSyncer, built from the permission delegate, the coordinator and the tab
   * store.
   */
  public volatile Object permissionSyncer = new Uninitialized();

  /**
   * Cached PermissionRouter. Its first build pulls in the delegate, trust evaluator and syncer,
   * and tabs reach it through getIntentMetrics.
   */
  public volatile Object permissionRouter = new Uninitialized();

  /**
   * Cached OverlayManager; in this class only the permission coordinator consumes it.
   */
  public volatile Object overlayManager = new Uninitialized();

  /**
   * Cached PermissionCoordinator, shared by the trust evaluator and the syncer.
   */
  public volatile Object permissionCoordinator = new Uninitialized();

  /**
   * Cached SessionTracker. It is built with no arguments and shared by the index 2 provider and
   * each tab's NavigationBroker.
   */
  public volatile Object sessionTracker = new Uninitialized();

  /**
   * Cached ServiceBridge, exposed through ComponentApi.
   */
  public volatile Object serviceBridge = new Uninitialized();

  /**
   * Cached CustomTabsSessionRegistry, built around the wrapped index 3 connection provider.
   */
  public volatile Object sessionRegistry = new Uninitialized();

  /**
   * BrowserModule that the root factories read from. TabComponent also reads it through
   * BrowserComponent.this.module for context, package manager, layout and tab model inputs.
   */
  public final BrowserModule module;

  /**
   * AppModule read by AppDelegateFactory and AppCallbackFactory. These are called both by the root
   * and by each tab's ExternalTabPolicy and CustomTabServices builds.
   */
  public final AppModule app;

  /**
   * Only stores the two modules; nothing is built here. A fresh root therefore costs two field
   * writes plus the eleven marker objects from the field initializers. The builder supplies
   * defaults before calling this, but the constructor itself stores whatever it is given.
   */
  public BrowserComponent(BrowserModule c1, AppModule ba1) {
    this.module = c1;
    this.app = ba1;
  }

  /**
   * Double-checked lazy build, the same shape as every marker-backed getter in this file. Example:
   * the first call reads marker M, finds it is an Uninitialized, locks M and reads the field
   * again. It still finds M, so it builds a new SessionTracker T, stores the value
   * Preconditions2.reentrant returns for (M, T), and returns T. A later call finds a non-marker
   * value in the field and returns it without taking any lock.
   */
  public final SessionTracker getSessionTracker() {
    Object result = this.sessionTracker;
    if (result instanceof Uninitialized) {
      // The lock is the marker object just read, not this. Each field got its own Uninitialized at
      // construction, so builds of different objects lock different monitors and do not wait on
      // each other.
      synchronized (result) {
        // Re-read under the lock because another thread may have stored a tracker between the
        // first read and acquiring the monitor. Without this check the tracker would be built a
        // second time.
        result = this.sessionTracker;
        if (result instanceof Uninitialized) {
          result = new SessionTracker();
          // The current field value and the new instance both go to Preconditions2.reentrant, and
          // its return value becomes the cached one. This caller still returns the instance it
          // built itself.
          this.sessionTracker = Preconditions2.reentrant(this.sessionTracker, result);
        }
      }
    }
    return (SessionTracker) result;
  }

  /**
   * Provider getters use a plain null check and take no lock. Creating the provider builds
   * nothing; a tracker is only produced when get() runs getSessionTracker.
   */
  public final Provider<SessionTracker> getSessionTrackerProvider() {
    Provider<SessionTracker> provider = this.sessionTrackerProvider;
    if (provider == null) {
      provider = new ComponentProvider<>(2);
      this.sessionTrackerProvider = provider;
    }
    return provider;
  }

  /**
   * The first call builds the storage manager through KvStoreFactory from the root module.
   * getSessionDelegate and getPermissionDelegate both ask for it, so whichever runs first triggers
   * the build and the other reuses it.
   */
  public final StorageManager getStorageManager() {
    Object result = this.storageManager;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.storageManager;
        if (result instanceof Uninitialized) {
          result = KvStoreFactory.provide(this.module);
          this.storageManager = Preconditions2.reentrant(this.storageManager, result);
        }
      }
    }
    return (StorageManager) result;
  }

  /**
   * A context is fetched from ContextFactory inside the lock, and the module plus that context go
   * to OverlayFactory. The context is requested only on the first build; later calls return the
   * cached manager.
   */
  public final OverlayManager getOverlayManager() {
    Object result = this.overlayManager;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.overlayManager;
        if (result instanceof Uninitialized) {
          BrowserModule browserModule = this.module;
          result = OverlayFactory.provide(browserModule, ContextFactory.provide(browserModule));
          this.overlayManager = Preconditions2.reentrant(this.overlayManager, result);
        }
      }
    }
    return (OverlayManager) result;
  }

  /**
   * Checks for null instead of a marker and takes no lock. The TabStoreFactory result is wrapped
   * in a new TabStore and stored in the volatile field. Call sites in both the root and
   * TabComponent read the store through this method.
   */
  public final TabStore getTabStore() {
    TabStore store = this.tabStore;
    if (store == null) {
      store = new TabStore(TabStoreFactory.provide(this.module));
      this.tabStore = store;
    }
    return store;
  }

  /**
   * g7 passes through ProviderUtils.checkNotNull, and then each call returns a new ChildComponent.
   * That constructor keeps nothing, so the child only exposes this root through getParent.
   */
  @Override
  public ChildComponentApi createChild(DataSourceHolder g7) {
    ProviderUtils.checkNotNull(g7);
    return new ChildComponent(g7);
  }

  /**
   * Built from a context and the wrapped index 2 provider. This method obtains the provider
   * through getSessionTrackerProvider and never calls getSessionTracker itself. The tracker is
   * built only when get() is called on that provider.
   */
  @Override
  public ServiceBridge getServiceBridge() {
    Object result = this.serviceBridge;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.serviceBridge;
        if (result instanceof Uninitialized) {
          result = new ServiceBridge(ContextFactory.provide(this.module), Preconditions2.wrap(getSessionTrackerProvider()));
          this.serviceBridge = Preconditions2.reentrant(this.serviceBridge, result);
        }
      }
    }
    return (ServiceBridge) result;
  }

  /**
   * Arguments are evaluated left to right while this router's marker is locked. On a fresh root
   * the first call builds the permission delegate (with storage manager and tab store). It then
   * builds the trust evaluator, which builds the overlay manager and coordinator, and finally the
   * syncer, which reuses the cached delegate, coordinator and tab store. Each nested build locks
   * its own marker, so the building thread holds the router's monitor and the current nested one
   * at once.
   */
  @Override
  public PermissionRouter getPermissionRouter() {
    Object result = this.permissionRouter;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.permissionRouter;
        if (result instanceof Uninitialized) {
          result = new PermissionRouter(getPermissionDelegate(), getTrustEvaluator(), getPermissionSyncer());
          this.permissionRouter = Preconditions2.reentrant(this.permissionRouter, result);
        }
      }
    }
    return (PermissionRouter) result;
  }

  /**
   * Inputs, in order: a context, the storage manager, the wrapped index 1 session delegate
   * provider and the tab store. Passing the provider keeps getSessionDelegate out of this build;
   * only a later get() on it runs that getter.
   */
  @Override
  public org.chromium.chrome.browser.browserservices.permissiondelegation.c getPermissionDelegate() {
    Object result = this.permissionDelegate;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.permissionDelegate;
        if (result instanceof Uninitialized) {
          result = new org.chromium.chrome.browser.browserservices.permissiondelegation.c(ContextFactory.provide(this.module), getStorageManager(), Preconditions2.wrap(getSessionDelegateProvider()), getTabStore());
          this.permissionDelegate = Preconditions2.reentrant(this.permissionDelegate, result);
        }
      }
    }
    return (org.chromium.chrome.browser.browserservices.permissiondelegation.c) result;
  }

  /**
   * Builds the overlay manager before asking for the delegate and the tab store. Both
   * getTrustEvaluator and getPermissionSyncer reach this method, so whichever runs first creates
   * the coordinator and the other reuses it.
   */
  @Override
  public PermissionCoordinator getPermissionCoordinator() {
    Object result = this.permissionCoordinator;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.permissionCoordinator;
        if (result instanceof Uninitialized) {
          result = new PermissionCoordinator(getOverlayManager(), getPermissionDelegate(), getTabStore());
          this.permissionCoordinator = Preconditions2.reentrant(this.permissionCoordinator, result);
        }
      }
    }
    return (PermissionCoordinator) result;
  }

  /**
   * Both arguments pass through ProviderUtils.checkNotNull. Every call returns a new TabComponent
   * with its own markers and provider fields, so objects it creates with new, such as
   * TabController, are never shared between two tabs. Root getters it calls through
   * BrowserComponent.this still hand back root-cached objects.
   */
  @Override
  public TabComponentApi createTab(DataSourceHolder g7, ActivityHostModule ql1) {
    ProviderUtils.checkNotNull(g7);
    ProviderUtils.checkNotNull(ql1);
    return new TabComponent(g7, ql1);
  }

  /**
   * This method hands the registry only the wrapped index 3 provider and never calls
   * createConnection itself. A connection is requested only when that provider's get() runs.
   */
  @Override
  public CustomTabsSessionRegistry getSessionRegistry() {
    Object result = this.sessionRegistry;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.sessionRegistry;
        if (result instanceof Uninitialized) {
          result = new CustomTabsSessionRegistry(Preconditions2.wrap(getCustomTabsConnectionProvider()));
          this.sessionRegistry = Preconditions2.reentrant(this.sessionRegistry, result);
        }
      }
    }
    return (CustomTabsSessionRegistry) result;
  }

  /**
   * Index 4 provider; get() goes to ProfileSupplierFactory on every call, so no ProfileSupplier is
   * cached at root level.
   */
  public final Provider<ProfileSupplier> getProfileSupplierProvider() {
    Provider<ProfileSupplier> provider = this.profileSupplierProvider;
    if (provider == null) {
      provider = new ComponentProvider<>(4);
      this.profileSupplierProvider = provider;
    }
    return provider;
  }

  /**
   * Index 3 provider; get() calls createConnection each time, the same call that
   * getCustomTabsConnection makes.
   */
  public final Provider<CustomTabsConnection> getCustomTabsConnectionProvider() {
    Provider<CustomTabsConnection> provider = this.customTabsConnectionProvider;
    if (provider == null) {
      provider = new ComponentProvider<>(3);
      this.customTabsConnectionProvider = provider;
    }
    return provider;
  }

  /**
   * Needs the coordinator as well as the delegate. When reached from getPermissionRouter it runs
   * after getTrustEvaluator, so both are already cached and only the syncer itself is new.
   */
  public final PermissionSyncer getPermissionSyncer() {
    Object result = this.permissionSyncer;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.permissionSyncer;
        if (result instanceof Uninitialized) {
          result = new PermissionSyncer(getPermissionDelegate(), getPermissionCoordinator(), getTabStore());
          this.permissionSyncer = Preconditions2.reentrant(this.permissionSyncer, result);
        }
      }
    }
    return (PermissionSyncer) result;
  }

  /**
   * The storage manager is requested before ContextHolderFactory, and both feed
   * SessionDelegateFactory. This getter is also reached through the index 1 provider's get().
   */
  public final SessionDelegate getSessionDelegate() {
    Object result = this.sessionDelegate;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.sessionDelegate;
        if (result instanceof Uninitialized) {
          result = SessionDelegateFactory.provide(getStorageManager(), ContextHolderFactory.provide(this.module));
          this.sessionDelegate = Preconditions2.reentrant(this.sessionDelegate, result);
        }
      }
    }
    return (SessionDelegate) result;
  }

  /**
   * Index 1 provider. Unlike indices 0, 3 and 4, its get() returns the cached delegate rather than
   * a fresh factory result.
   */
  public final Provider<SessionDelegate> getSessionDelegateProvider() {
    Provider<SessionDelegate> provider = this.sessionDelegateProvider;
    if (provider == null) {
      provider = new ComponentProvider<>(1);
      this.sessionDelegateProvider = provider;
    }
    return provider;
  }

  /**
   * Takes the delegate and the coordinator. On a fresh root this builds the coordinator and,
   * through it, the overlay manager.
   */
  public final TrustEvaluator getTrustEvaluator() {
    Object result = this.trustEvaluator;
    if (result instanceof Uninitialized) {
      synchronized (result) {
        result = this.trustEvaluator;
        if (result instanceof Uninitialized) {
          result = new TrustEvaluator(getPermissionDelegate(), getPermissionCoordinator());
          this.trustEvaluator = Preconditions2.reentrant(this.trustEvaluator, result);
        }
      }
    }
    return (TrustEvaluator) result;
  }

  /**
   * Index 0 provider, used by getAppDataRecorder. Each get() on it calls
   * PrefsManagerFactory.provide with the root module.
   */
  public final Provider<PrefsManager> getPrefsManagerProvider() {
    Provider<PrefsManager> provider = this.prefsManagerProvider;
    if (provider == null) {
      provider = new ComponentProvider<>(0);
      this.prefsManagerProvider = provider;
    }
    return provider;
  }

  /**
   * Returns a builder with both modules unset; build() fills in any that are still null.
   */
  public static BrowserComponentBuilder builder() {
    return new BrowserComponentBuilder();
  }

  /**
   * Same as builder().build(): both modules are default-constructed, and each call returns a new
   * root whose caches start empty.
   */
  public static ComponentApi createDefault() {
    return builder().build();
  }

  /**
   * Not cached. Each call goes straight to createConnection, matching the index 3 provider.
   */
  @Override
  public CustomTabsConnection getCustomTabsConnection() {
    return CustomTabsConnectionSupplier.createConnection();
  }

  /**
   * Not cached. AppDelegateFactory is called with the app module on every call, and tab-level
   * ExternalTabPolicy and CustomTabServices make the same call themselves.
   */
  @Override
  public AppDelegate getAppDelegate() {
    return AppDelegateFactory.provide(this.app);
  }

  /**
   * Builds a new recorder on every call. Its inputs are the wrapped index 0 provider, a package
   * manager from the root module and the cached tab store, so only the recorder object itself
   * differs between calls.
   */
  @Override
  public AppDataRecorder getAppDataRecorder() {
    return new AppDataRecorder(Preconditions2.wrap(getPrefsManagerProvider()), PackageManagerFactory.provide(this.module), getTabStore());
  }

  /**
   * Not cached; runs the same factory call as the index 0 provider.
   */
  @Override
  public PrefsManager getPrefsManager() {
    return PrefsManagerFactory.provide(this.module);
  }

  /**
   * One Provider class serves all five root providers, and the index chosen by each getter selects
   * the branch in get(). Indices 1 and 2 route to caching getters; indices 0, 3 and 4 call a
   * factory each time.
   */
  public final class ComponentProvider<T> implements Provider<T> {
    /**
     * Fixed at construction. The getters in this class pass only 0 through 4.
     */
    public final int index;

    public ComponentProvider(int index) {
      this.index = index;
    }

    @Override
    public T get() {
      // Example: the provider from getSessionDelegateProvider has index 1, so get() lands in case
      // 1 and calls getSessionDelegate on the enclosing root. That builds the delegate on the
      // first get() and returns the cached one afterwards.
      switch (this.index) {
        case 0:
          return (T) PrefsManagerFactory.provide(BrowserComponent.this.module);
        case 1:
          return (T) BrowserComponent.this.getSessionDelegate();
        case 2:
          return (T) BrowserComponent.this.getSessionTracker();
        case 3:
          return (T) CustomTabsConnectionSupplier.createConnection();
        case 4:
          return (T) ProfileSupplierFactory.provide(BrowserComponent.this.module);
        default:
          // Reached only if a ComponentProvider is created with an index outside 0 to 4, and the
          // error carries that index. Adding a provider needs both a new case here and a getter
          // that passes the new index.
          throw new AssertionError(this.index);
      }
    }
  }

  /**
   * Per-tab container created by createTab. It reads tab inputs from module and host and caches
   * tab objects in its own fields. It uses BrowserComponent.this for the root module and
   * root-cached objects, so the lifetime of this instance bounds every tab-level cache.
   */
  public final class TabComponent implements TabComponentApi {
    /**
     * The provider fields below start null and are set by their get...Provider method to a
     * TabProvider with a fixed index. This one is index 7, whose get() returns the cached
     * FrameController used by CustomTabServices.
     */
    public volatile Provider<FrameController> frameControllerProvider;

    /**
     * Index 8 provider; get() calls SyncServiceFactory with the tab module each time. The webapp
     * registry, the webapp launcher and CustomTabServices take it wrapped.
     */
    public volatile Provider<SyncService> syncServiceProvider;

    /**
     * Index 23 provider; get() calls getNavigationBroker, which builds a new NavigationBroker each
     * time.
     */
    public volatile Provider<NavigationBroker> navigationBrokerProvider;

    /**
     * Index 24 provider; get() returns the cached PrerenderHost. It is passed to each
     * IntentMetrics.
     */
    public volatile Provider<PrerenderHost> prerenderHostProvider;

    /**
     * Index 9 provider, which lets getNavigationDelegate refer to the ExternalNavigator without
     * building it.
     */
    public volatile Provider<ExternalNavigator> externalNavigatorProvider;

    /**
     * Filled from WebApkInstallerFactory with the host on the first getWebApkInstaller call.
     * MessageRouter is its only consumer here.
     */
    public volatile WebApkInstaller webApkInstaller;

    /**
     * Index 10 provider; get() returns the cached CustomTabIntentHandler. getNavigationDelegate is
     * the only method that hands it out.
     */
    public volatile Provider<CustomTabIntentHandler> intentHandlerProvider;

    /**
     * Index 11 provider, received wrapped by QuickActionHandler.
     */
    public volatile Provider<TabLoader> tabLoaderProvider;

    /**
     * Index 12 provider, paired with the index 11 provider in QuickActionHandler.
     */
    public volatile Provider<CustomTabNavigationState> navigationStateProvider;

    /**
     * Index 13 provider, one of the four helper providers passed to PermissionResolverFactory.
     */
    public volatile Provider<AutofillHelper> autofillHelperProvider;

    /**
     * Index 14 provider, also passed to PermissionResolverFactory.
     */
    public volatile Provider<UrlSchemeMatcher> urlSchemeMatcherProvider;

    /**
     * Set from ExternalLinkHandlerFactory on first use. ExternalTabPolicy is its only consumer in
     * this class.
     */
    public volatile ExternalLinkHandler externalLinkHandler;

    /**
     * Index 15 provider, another PermissionResolverFactory input.
     */
    public volatile Provider<ExternalTabPolicy> externalTabPolicyProvider;

    /**
     * Index 16 provider, the fourth PermissionResolverFactory input. It is backed by a
     * PassthroughResolver built with no arguments.
     */
    public volatile Provider<PassthroughResolver> passthroughResolverProvider;

    /**
     * Index 0 provider; get() returns the cached ThemeColorProvider. ToolbarBuilder, TabController
     * and ExternalNavigator take it wrapped.
     */
    public volatile Provider<ThemeColorProvider> themeColorProviderProvider;

    /**
     * Index 17 provider; TabDispatcher is the only object that receives it.
     */
    public volatile Provider<ChannelNotifier> channelNotifierProvider;

    /**
     * Index 1 provider; get() asks TabRouterFactory each time. ToolbarBuilder takes it wrapped,
     * while CustomTabServices calls TabRouterFactory directly instead.
     */
    public volatile Provider<TabRouter> tabRouterProvider;

    /**
     * Filled from ToolbarConfigFactory on the first getToolbarConfig call and reused for the rest
     * of the tab's life.
     */
    public volatile ToolbarBuilder.Config toolbarConfig;

    /**
     * Index 2 provider. TabController and TabNavigator take it, so neither of their builds calls
     * getServiceRegistry.
     */
    public volatile Provider<CustomTabServices> serviceRegistryProvider;

    /**
     * Index 3 provider; get() calls CompositorViewHolderFactory each time. TabController,
     * LayoutHost and EngagementService take it wrapped.
     */
    public volatile Provider<CompositorViewHolder> compositorViewHolderProvider;

    /**
     * Created empty on the first getObserverList call and passed to TabController.
     */
    public volatile ObserverList observerList;

    /**
     * Index 4 provider; see getTabController for why TabController takes the initializer this way.
     */
    public volatile Provider<TabInitializer> tabInitializerProvider;

    /**
     * Index 18 provider; get() calls MetricsFactory each time. Only the getWebappManager build
     * consumes it.
     */
    public volatile Provider<org.chromium.chrome.browser.metrics.a> metricsProvider;

    /**
     * Index 5 provider; get() calls SessionRouterFactory each time. TabNavigator receives it,
     * while TabController, CacheStore, FrameController and NavigationBroker call
     * SessionRouterFactory directly.
     */
    public volatile Provider<SessionRouter> sessionRouterProvider;

    /**
     * Index 19 provider, handed to the webapp coordinator.
     */
    public volatile Provider<WebApkUpdateManager> webApkUpdateManagerProvider;

    /**
     * Index 20 provider, the first of the three providers that WebappLoader receives.
     */
    public volatile Provider<WebappRegistry> webappRegistryProvider;

    /**
     * Index 6 provider; get() calls CrashReporterFactory each time. TabLoader and TabLauncher take
     * it wrapped.
     */
    public volatile Provider<CrashReporter> crashReporterProvider;

    /**
     * Index 21 provider, the second WebappLoader provider.
     */
    public volatile Provider<WebappLauncher> webappLauncherProvider;

    /**
     * Index 22 provider, the third WebappLoader provider. Its get() runs getWebappDirectory, which
     * is not cached.
     */
    public volatile Provider<WebappDirectory> webappDirectoryProvider;

    /**
     * The marker-backed fields from here on each hold one lazily built instance per tab, using the
     * same double-checked pattern as the root. The window controller is requested by
     * TabDispatcher, HistoryBridge, WebappVerifier, VerificationCoordinator, WebappInfo and each
     * VerificationResultHandler.
     */
    public volatile Object windowController = new Uninitialized();

    public volatile Object connectionBinder = new Uninitialized();

    public volatile Object downloadDispatcher = new Uninitialized();

    public volatile Object themeColorProvider = new Uninitialized();

    public volatile Object tabObserverHub = new Uninitialized();

    public volatile Object toolbarBuilder = new Uninitialized();

    public volatile Object statusBarHelper = new Uninitialized();

    /**
     * Holds the result of the largest build in the tab; see getTabController.
     */
    public volatile Object tabController = new Uninitialized();

    public volatile Object activityTracker = new Uninitialized();

    public volatile Object tabNavigator = new Uninitialized();

    /**
     * Built by LifecycleDispatcherFactory with no arguments, and shared by many tab objects built
     * below.
     */
    public volatile Object lifecycleDispatcher = new Uninitialized();

    public volatile Object navigationState = new Uninitialized();

    public volatile Object layoutHost = new Uninitialized();

    public volatile Object tabLauncher = new Uninitialized();

    public volatile Object frameController = new Uninitialized();

    public volatile Object serviceRegistry = new Uninitialized();

    public volatile Object tabInitializer = new Uninitialized();

    public volatile Object externalNavigator = new Uninitialized();

    public volatile Object messageRouter = new Uninitialized();

    public volatile Object intentHandler = new Uninitialized();

    public volatile Object actionModeHandler = new Uninitialized();

    public volatile Object quickActionHandler = new Uninitialized();

    public volatile Object statusIndicator = new Uninitialized();

    public volatile Object pageActionController = new Uninitialized();

    public volatile Object backPressHandler = new Uninitialized();

    public volatile Object toolbarButtonController = new Uninitialized();

    public volatile Object tabLoader = new Uninitialized();

    public volatile Object themeController = new Uninitialized();

    public volatile Object chromeTabHelper = new Uninitialized();

    public volatile Object autofillHelper = new Uninitialized();

    public volatile Object urlSchemeMatcher = new Uninitialized();

    public volatile Object sessionInitializer = new Uninitialized();

    public volatile Object externalTabPolicy = new Uninitialized();

    public volatile Object passthroughResolver = new Uninitialized();

    public volatile Object navigationTracker = new Uninitialized();

    public volatile Object channelNotifier = new Uninitialized();

    public volatile Object cacheStore = new Uninitialized();

    public volatile Object tabDispatcher = new Uninitialized();

    public volatile Object webappHelper = new Uninitialized();

    /**
     * Holds whatever SplashControllerFactory returns. Its getter keeps the Object type, so no cast
     * is applied.
     */
    public volatile Object splashController = new Uninitialized();

    public volatile Object webappInfo = new Uninitialized();

    public volatile Object stateHolder = new Uninitialized();

    public volatile Object webappVerifier = new Uninitialized();

    public volatile Object webappRegistry = new Uninitialized();

    public volatile Object webappManager = new Uninitialized();

    public volatile Object webApkUpdateManager = new Uninitialized();

    public volatile Object webappCoordinator = new Uninitialized();

    public volatile Object mediaRouteHelper = new Uninitialized();

    public volatile Object webappLauncher = new Uninitialized();

    public volatile Object webappLoader = new Uninitialized();

    public volatile Object historyBridge = new Uninitialized();

    public volatile Object prerenderHost = new Uninitialized();

    public volatile Object verificationController = new Uninitialized();

    public volatile Object verificationCoordinator = new Uninitialized();

    public volatile Object viewportHelper = new Uninitialized();

    public volatile Object engagementService = new Uninitialized();

    /**
     * DataSourceHolder (g7) that supplies tab-level inputs such as activity, application context,
     * intent, WebApk data and webapp data.
     */
    public final DataSourceHolder module;

    /**
     * ActivityHostModule (ql1) that supplies the dispatcher, toolbar and button config, navigation
     * settings and other host-scoped inputs.
     */
    public final ActivityHostModule host;

    /**
     * Stores both inputs and nothing else. createTab has already passed them through checkNotNull,
     * and nothing is built until a getter runs.
     */
    public TabComponent(DataSourceHolder g7, ActivityHostModule ql1) {
      this.module = g7;
      this.host = ql1;
    }

    public final Provider<FrameController> getFrameControllerProvider() {
      Provider<FrameController> provider = this.frameControllerProvider;
      if (provider == null) {
        provider = new TabProvider<>(7);
        this.frameControllerProvider = provider;
      }
      return provider;
    }

    public final Provider<TabRouter> getTabRouterProvider() {
      Provider<TabRouter> provider = this.tabRouterProvider;
      if (provider == null) {
        provider = new TabProvider<>(1);
        this.tabRouterProvider = provider;
      }
      return provider;
    }

    /**
     * Built from this tab's application context, activity and intent. It is reached only through
     * the index 17 provider, so it is not built while TabDispatcher is.
     */
    public final ChannelNotifier getChannelNotifier() {
      Object result = this.channelNotifier;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.channelNotifier;
          if (result instanceof Uninitialized) {
            result = new ChannelNotifier(ApplicationContextFactory.provide(this.module), ActivityFactory.provide(this.module), IntentFactory.provide(this.module));
            this.channelNotifier = Preconditions2.reentrant(this.channelNotifier, result);
          }
        }
      }
      return (ChannelNotifier) result;
    }

    public final Provider<ChannelNotifier> getChannelNotifierProvider() {
      Provider<ChannelNotifier> provider = this.channelNotifierProvider;
      if (provider == null) {
        provider = new TabProvider<>(17);
        this.channelNotifierProvider = provider;
      }
      return provider;
    }

    /**
     * Uses a null check without a lock, like the provider getters; the handler comes from the host
     * module.
     */
    public final ExternalLinkHandler getExternalLinkHandler() {
      ExternalLinkHandler handler = this.externalLinkHandler;
      if (handler == null) {
        handler = ExternalLinkHandlerFactory.provide(this.host);
        this.externalLinkHandler = handler;
      }
      return handler;
    }

    /**
     * Takes the theme controller, a fresh connection, a permission resolver from a new factory
     * call, the session initializer and the root tab store. VerificationCoordinator is the only
     * caller here and passes it as its last argument.
     */
    public final VerificationController getVerificationController() {
      Object result = this.verificationController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.verificationController;
          if (result instanceof Uninitialized) {
            result = new VerificationController(ActivityFactory.provide(this.module), ApplicationContextFactory.provide(this.module), getThemeController(), DispatcherFactory.provide(this.host), CustomTabsConnectionSupplier.createConnection(), getPermissionResolver(), getSessionInitializer(), BrowserComponent.this.getTabStore());
            this.verificationController = Preconditions2.reentrant(this.verificationController, result);
          }
        }
      }
      return (VerificationController) result;
    }

    /**
     * One of the widest builds. On a fresh tab it creates the window controller, the toolbar
     * builder (and through it TabController), toolbar buttons, the status indicator, the
     * navigation tracker (with TabLoader) and the cache store. The channel notifier goes in as the
     * index 17 provider, so it is not built here.
     */
    public final TabDispatcher getTabDispatcher() {
      Object result = this.tabDispatcher;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.tabDispatcher;
          if (result instanceof Uninitialized) {
            result = new TabDispatcher(getWindowController(), getPermissionResolver(), getToolbarBuilder(), DispatcherFactory.provide(this.host), getToolbarButtonController(), getStatusIndicator(), ApplicationContextFactory.provide(this.module), getNavigationTracker(), Preconditions2.wrap(getChannelNotifierProvider()), getCacheStore());
            this.tabDispatcher = Preconditions2.reentrant(this.tabDispatcher, result);
          }
        }
      }
      return (TabDispatcher) result;
    }

    public final Provider<SyncService> getSyncServiceProvider() {
      Provider<SyncService> provider = this.syncServiceProvider;
      if (provider == null) {
        provider = new TabProvider<>(8);
        this.syncServiceProvider = provider;
      }
      return provider;
    }

    /**
     * Calls getTabLoader directly. Building the tracker therefore also builds TabLoader and,
     * through it, TabController and ToolbarBuilder if they are not cached yet.
     */
    public final NavigationTracker getNavigationTracker() {
      Object result = this.navigationTracker;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.navigationTracker;
          if (result instanceof Uninitialized) {
            result = new NavigationTracker(getThemeController(), getLifecycleDispatcher(), getTabLoader(), getBackPressHandler(), DispatcherFactory.provide(this.host));
            this.navigationTracker = Preconditions2.reentrant(this.navigationTracker, result);
          }
        }
      }
      return (NavigationTracker) result;
    }

    /**
     * Built with no arguments. It is shared by the webapp verifier, registry, launcher and
     * directory and by each verification result handler.
     */
    public final StateHolder getStateHolder() {
      Object result = this.stateHolder;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.stateHolder;
          if (result instanceof Uninitialized) {
            result = new StateHolder();
            this.stateHolder = Preconditions2.reentrant(this.stateHolder, result);
          }
        }
      }
      return (StateHolder) result;
    }

    /**
     * Combines the root tab store with this tab's window controller and the WebApk data from the
     * tab module.
     */
    public final HistoryBridge getHistoryBridge() {
      Object result = this.historyBridge;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.historyBridge;
          if (result instanceof Uninitialized) {
            result = HistoryBridgeFactory.provide(ApplicationContextFactory.provide(this.module), getWindowController(), BrowserComponent.this.getTabStore(), WebApkFactory.provide(this.module));
            this.historyBridge = Preconditions2.reentrant(this.historyBridge, result);
          }
        }
      }
      return (HistoryBridge) result;
    }

    /**
     * Builds ExternalNavigator before MessageRouter. Both need ToolbarBuilder, so the second finds
     * it already cached.
     */
    public final CustomTabIntentHandler getIntentHandler() {
      Object result = this.intentHandler;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.intentHandler;
          if (result instanceof Uninitialized) {
            result = new CustomTabIntentHandler(getExternalNavigator(), getMessageRouter());
            this.intentHandler = Preconditions2.reentrant(this.intentHandler, result);
          }
        }
      }
      return (CustomTabIntentHandler) result;
    }

    public final Provider<CustomTabIntentHandler> getIntentHandlerProvider() {
      Provider<CustomTabIntentHandler> provider = this.intentHandlerProvider;
      if (provider == null) {
        provider = new TabProvider<>(10);
        this.intentHandlerProvider = provider;
      }
      return provider;
    }

    public final Provider<org.chromium.chrome.browser.metrics.a> getMetricsProvider() {
      Provider<org.chromium.chrome.browser.metrics.a> provider = this.metricsProvider;
      if (provider == null) {
        provider = new TabProvider<>(18);
        this.metricsProvider = provider;
      }
      return provider;
    }

    public final Provider<SessionRouter> getSessionRouterProvider() {
      Provider<SessionRouter> provider = this.sessionRouterProvider;
      if (provider == null) {
        provider = new TabProvider<>(5);
        this.sessionRouterProvider = provider;
      }
      return provider;
    }

    /**
     * Needs the WebApk installer from the host, which is filled on first use outside any lock, and
     * the root tab store.
     */
    public final MessageRouter getMessageRouter() {
      Object result = this.messageRouter;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.messageRouter;
          if (result instanceof Uninitialized) {
            result = new MessageRouter(getLifecycleDispatcher(), getToolbarBuilder(), getWebApkInstaller(), getPermissionResolver(), BrowserComponent.this.getTabStore());
            this.messageRouter = Preconditions2.reentrant(this.messageRouter, result);
          }
        }
      }
      return (MessageRouter) result;
    }

    /**
     * Built from the host dispatcher only. It is reached through the index 14 provider that
     * PermissionResolverFactory receives.
     */
    public final UrlSchemeMatcher getUrlSchemeMatcher() {
      Object result = this.urlSchemeMatcher;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.urlSchemeMatcher;
          if (result instanceof Uninitialized) {
            result = new UrlSchemeMatcher(DispatcherFactory.provide(this.host));
            this.urlSchemeMatcher = Preconditions2.reentrant(this.urlSchemeMatcher, result);
          }
        }
      }
      return (UrlSchemeMatcher) result;
    }

    public final Provider<UrlSchemeMatcher> getUrlSchemeMatcherProvider() {
      Provider<UrlSchemeMatcher> provider = this.urlSchemeMatcherProvider;
      if (provider == null) {
        provider = new TabProvider<>(14);
        this.urlSchemeMatcherProvider = provider;
      }
      return provider;
    }

    public final Provider<NavigationBroker> getNavigationBrokerProvider() {
      Provider<NavigationBroker> provider = this.navigationBrokerProvider;
      if (provider == null) {
        provider = new TabProvider<>(23);
        this.navigationBrokerProvider = provider;
      }
      return provider;
    }

    public final Provider<CrashReporter> getCrashReporterProvider() {
      Provider<CrashReporter> provider = this.crashReporterProvider;
      if (provider == null) {
        provider = new TabProvider<>(6);
        this.crashReporterProvider = provider;
      }
      return provider;
    }

    /**
     * Mixes tab inputs with AppDelegateFactory's result for the root app module. It is reached
     * through the index 15 provider.
     */
    public final ExternalTabPolicy getExternalTabPolicy() {
      Object result = this.externalTabPolicy;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.externalTabPolicy;
          if (result instanceof Uninitialized) {
            result = new ExternalTabPolicy(ApplicationContextFactory.provide(this.module), DispatcherFactory.provide(this.host), getExternalLinkHandler(), getLifecycleDispatcher(), getSessionInitializer(), AppDelegateFactory.provide(BrowserComponent.this.app));
            this.externalTabPolicy = Preconditions2.reentrant(this.externalTabPolicy, result);
          }
        }
      }
      return (ExternalTabPolicy) result;
    }

    /**
     * Calls PrefsManagerFactory directly with the root module. Only the verification result
     * handler asks for it.
     */
    public final MediaRouteHelper getMediaRouteHelper() {
      Object result = this.mediaRouteHelper;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.mediaRouteHelper;
          if (result instanceof Uninitialized) {
            result = new MediaRouteHelper(PrefsManagerFactory.provide(BrowserComponent.this.module));
            this.mediaRouteHelper = Preconditions2.reentrant(this.mediaRouteHelper, result);
          }
        }
      }
      return (MediaRouteHelper) result;
    }

    public final Provider<ExternalTabPolicy> getExternalTabPolicyProvider() {
      Provider<ExternalTabPolicy> provider = this.externalTabPolicyProvider;
      if (provider == null) {
        provider = new TabProvider<>(15);
        this.externalTabPolicyProvider = provider;
      }
      return provider;
    }

    /**
     * Takes only the activity; TabNavigator is its only consumer.
     */
    public final ActivityTracker getActivityTracker() {
      Object result = this.activityTracker;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.activityTracker;
          if (result instanceof Uninitialized) {
            result = new ActivityTracker(ActivityFactory.provide(this.module));
            this.activityTracker = Preconditions2.reentrant(this.activityTracker, result);
          }
        }
      }
      return (ActivityTracker) result;
    }

    /**
     * Builds the engagement service and the webapp helper first. Metrics arrive through the index
     * 18 provider and webapp data through WebappModuleFactory.
     */
    public final org.chromium.chrome.browser.webapps.b getWebappManager() {
      Object result = this.webappManager;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappManager;
          if (result instanceof Uninitialized) {
            result = new org.chromium.chrome.browser.webapps.b(ActivityFactory.provide(this.module), DispatcherFactory.provide(this.host), getEngagementService(), ApplicationContextFactory.provide(this.module), getWebappHelper(), Preconditions2.wrap(getMetricsProvider()), WebappModuleFactory.provide(this.module));
            this.webappManager = Preconditions2.reentrant(this.webappManager, result);
          }
        }
      }
      return (org.chromium.chrome.browser.webapps.b) result;
    }

    /**
     * Combines the root context with the prerender config from the host. It is reached through the
     * index 24 provider given to IntentMetrics.
     */
    public final PrerenderHost getPrerenderHost() {
      Object result = this.prerenderHost;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.prerenderHost;
          if (result instanceof Uninitialized) {
            result = PrerenderHostFactory.provide(ContextFactory.provide(BrowserComponent.this.module), PrerenderConfigFactory.provide(this.host));
            this.prerenderHost = Preconditions2.reentrant(this.prerenderHost, result);
          }
        }
      }
      return (PrerenderHost) result;
    }

    /**
     * Null-checked without a lock; the installer comes from the host module.
     */
    public final WebApkInstaller getWebApkInstaller() {
      WebApkInstaller installer = this.webApkInstaller;
      if (installer == null) {
        installer = WebApkInstallerFactory.provide(this.host);
        this.webApkInstaller = installer;
      }
      return installer;
    }

    public final Provider<PrerenderHost> getPrerenderHostProvider() {
      Provider<PrerenderHost> provider = this.prerenderHostProvider;
      if (provider == null) {
        provider = new TabProvider<>(24);
        this.prerenderHostProvider = provider;
      }
      return provider;
    }

    /**
     * Built from WebApk data and the application context. It is reached only through the index 19
     * provider given to the webapp coordinator.
     */
    public final WebApkUpdateManager getWebApkUpdateManager() {
      Object result = this.webApkUpdateManager;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webApkUpdateManager;
          if (result instanceof Uninitialized) {
            result = new WebApkUpdateManager(WebApkFactory.provide(this.module), ApplicationContextFactory.provide(this.module));
            this.webApkUpdateManager = Preconditions2.reentrant(this.webApkUpdateManager, result);
          }
        }
      }
      return (WebApkUpdateManager) result;
    }

    /**
     * Shared by VerificationController, ExternalTabPolicy, VerificationCoordinator and each
     * VerificationResultHandler.
     */
    public final SessionInitializer getSessionInitializer() {
      Object result = this.sessionInitializer;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.sessionInitializer;
          if (result instanceof Uninitialized) {
            result = new SessionInitializer(ApplicationContextFactory.provide(this.module), DispatcherFactory.provide(this.host), CustomTabsConnectionSupplier.createConnection(), WebappModuleFactory.provide(this.module));
            this.sessionInitializer = Preconditions2.reentrant(this.sessionInitializer, result);
          }
        }
      }
      return (SessionInitializer) result;
    }

    public final Provider<WebApkUpdateManager> getWebApkUpdateManagerProvider() {
      Provider<WebApkUpdateManager> provider = this.webApkUpdateManagerProvider;
      if (provider == null) {
        provider = new TabProvider<>(19);
        this.webApkUpdateManagerProvider = provider;
      }
      return provider;
    }

    /**
     * Requires TabController. getToolbarBuilder asks for TabController before this hub, so during
     * a ToolbarBuilder build the hub finds TabController already cached.
     */
    public final TabObserverHub getTabObserverHub() {
      Object result = this.tabObserverHub;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.tabObserverHub;
          if (result instanceof Uninitialized) {
            result = new TabObserverHub(getTabController(), getLifecycleDispatcher(), DispatcherFactory.provide(this.host));
            this.tabObserverHub = Preconditions2.reentrant(this.tabObserverHub, result);
          }
        }
      }
      return (TabObserverHub) result;
    }

    public final AutofillHelper getAutofillHelper() {
      Object result = this.autofillHelper;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.autofillHelper;
          if (result instanceof Uninitialized) {
            result = new AutofillHelper(DispatcherFactory.provide(this.host));
            this.autofillHelper = Preconditions2.reentrant(this.autofillHelper, result);
          }
        }
      }
      return (AutofillHelper) result;
    }

    /**
     * Takes only the host dispatcher; NavigationTracker and TabLoader share it.
     */
    public final CustomTabBackPressHandler getBackPressHandler() {
      Object result = this.backPressHandler;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.backPressHandler;
          if (result instanceof Uninitialized) {
            result = new CustomTabBackPressHandler(DispatcherFactory.provide(this.host));
            this.backPressHandler = Preconditions2.reentrant(this.backPressHandler, result);
          }
        }
      }
      return (CustomTabBackPressHandler) result;
    }

    public final Provider<AutofillHelper> getAutofillHelperProvider() {
      Provider<AutofillHelper> provider = this.autofillHelperProvider;
      if (provider == null) {
        provider = new TabProvider<>(13);
        this.autofillHelperProvider = provider;
      }
      return provider;
    }

    /**
     * getTabController runs before getTabObserverHub, so the hub reuses the controller this build
     * just made. The theme colour provider and the tab router come as providers, and the toolbar
     * config comes from the host through getToolbarConfig.
     */
    @Override
    public ToolbarBuilder getToolbarBuilder() {
      Object result = this.toolbarBuilder;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.toolbarBuilder;
          if (result instanceof Uninitialized) {
            result = new ToolbarBuilder(getTabController(), getLifecycleDispatcher(), DispatcherFactory.provide(this.host), CustomTabsConnectionSupplier.createConnection(), Preconditions2.wrap(getThemeColorProviderProvider()), getTabObserverHub(), PackageManagerFactory.provide(BrowserComponent.this.module), ActivityFactory.provide(this.module),
                ApplicationContextFactory.provide(this.module), Preconditions2.wrap(getTabRouterProvider()), getToolbarConfig());
            this.toolbarBuilder = Preconditions2.reentrant(this.toolbarBuilder, result);
          }
        }
      }
      return (ToolbarBuilder) result;
    }

    public final Provider<CompositorViewHolder> getCompositorViewHolderProvider() {
      Provider<CompositorViewHolder> provider = this.compositorViewHolderProvider;
      if (provider == null) {
        provider = new TabProvider<>(3);
        this.compositorViewHolderProvider = provider;
      }
      return provider;
    }

    /**
     * Null-checked without a lock; the list starts empty.
     */
    public final ObserverList getObserverList() {
      ObserverList list = this.observerList;
      if (list == null) {
        list = new ObserverList();
        this.observerList = list;
      }
      return list;
    }

    /**
     * Largest build in the tab, with inputs from both modules, the host and the root's index 4
     * provider. The service registry, compositor view holder, theme colour provider, tab
     * initializer and profile supplier arrive as providers. The tab initializer must come as a
     * provider: getTabInitializer calls getToolbarBuilder, which calls this method. Asking for it
     * directly would re-enter this build while the marker is still in place and recurse without
     * end. The AuthHelper here is created with new, as getAuthHelper also does.
     */
    @Override
    public TabController getTabController() {
      Object result = this.tabController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.tabController;
          if (result instanceof Uninitialized) {
            result = new TabController(WindowFactory.provide(this.module), Preconditions2.wrap(getServiceRegistryProvider()), CustomTabsConnectionSupplier.createConnection(), DispatcherFactory.provide(this.host), WebApkFactory.provide(this.module), getThemeController(), Preconditions2.wrap(getCompositorViewHolderProvider()), ApplicationContextFactory.provide(this.module),
                LayoutManagerFactory.provide(BrowserComponent.this.module), getViewportHelper(), getTabNavigator(), Preconditions2.wrap(getThemeColorProviderProvider()), getObserverList(), getStatusBarHelper(), getLifecycleDispatcher(), ToolbarManagerFactory.provide(this.host), new AuthHelper(),
                Preconditions2.wrap(getTabInitializerProvider()), Preconditions2.wrap(BrowserComponent.this.getProfileSupplierProvider()), WebappModuleFactory.provide(this.module), SessionRouterFactory.provide(this.module), ShareFactory.provide(this.module));
            this.tabController = Preconditions2.reentrant(this.tabController, result);
          }
        }
      }
      return (TabController) result;
    }

    public final Provider<CustomTabNavigationState> getNavigationStateProvider() {
      Provider<CustomTabNavigationState> provider = this.navigationStateProvider;
      if (provider == null) {
        provider = new TabProvider<>(12);
        this.navigationStateProvider = provider;
      }
      return provider;
    }

    /**
     * Returns Object because the factory result is stored and returned without a cast.
     * WebappInfoFactory receives it in that form.
     */
    public final Object getSplashController() {
      Object result = this.splashController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.splashController;
          if (result instanceof Uninitialized) {
            result = SplashControllerFactory.provide(getLifecycleDispatcher(), DispatcherFactory.provide(this.host), ApplicationContextFactory.provide(this.module));
            this.splashController = Preconditions2.reentrant(this.splashController, result);
          }
        }
      }
      return result;
    }

    /**
     * Takes the same four inputs as getSessionInitializer but is a separate cached instance.
     */
    @Override
    public DownloadDispatcher getDownloadDispatcher() {
      Object result = this.downloadDispatcher;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.downloadDispatcher;
          if (result instanceof Uninitialized) {
            result = new DownloadDispatcher(ApplicationContextFactory.provide(this.module), DispatcherFactory.provide(this.host), CustomTabsConnectionSupplier.createConnection(), WebappModuleFactory.provide(this.module));
            this.downloadDispatcher = Preconditions2.reentrant(this.downloadDispatcher, result);
          }
        }
      }
      return (DownloadDispatcher) result;
    }

    /**
     * The crash reporter comes through the index 6 provider. TabLoader and CustomTabServices share
     * this launcher.
     */
    public final TabLauncher getTabLauncher() {
      Object result = this.tabLauncher;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.tabLauncher;
          if (result instanceof Uninitialized) {
            result = new TabLauncher(Preconditions2.wrap(getCrashReporterProvider()), WebApkFactory.provide(this.module));
            this.tabLauncher = Preconditions2.reentrant(this.tabLauncher, result);
          }
        }
      }
      return (TabLauncher) result;
    }

    /**
     * Takes only the activity and the host dispatcher. It is shared by the webapp manager,
     * verifier and coordinator and by each WebappInfo build.
     */
    public final org.chromium.chrome.browser.webapps.h getWebappHelper() {
      Object result = this.webappHelper;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappHelper;
          if (result instanceof Uninitialized) {
            result = new org.chromium.chrome.browser.webapps.h(ActivityFactory.provide(this.module), DispatcherFactory.provide(this.host));
            this.webappHelper = Preconditions2.reentrant(this.webappHelper, result);
          }
        }
      }
      return (org.chromium.chrome.browser.webapps.h) result;
    }

    /**
     * The factory takes no arguments, so this is a leaf in the tab graph and the lock is held only
     * for that call.
     */
    @Override
    public LifecycleDispatcher getLifecycleDispatcher() {
      Object result = this.lifecycleDispatcher;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.lifecycleDispatcher;
          if (result instanceof Uninitialized) {
            result = LifecycleDispatcherFactory.provide();
            this.lifecycleDispatcher = Preconditions2.reentrant(this.lifecycleDispatcher, result);
          }
        }
      }
      return (LifecycleDispatcher) result;
    }

    public final Provider<CustomTabServices> getServiceRegistryProvider() {
      Provider<CustomTabServices> provider = this.serviceRegistryProvider;
      if (provider == null) {
        provider = new TabProvider<>(2);
        this.serviceRegistryProvider = provider;
      }
      return provider;
    }

    /**
     * Builds or reuses the webapp helper, state holder and window controller.
     */
    public final WebappVerifier getWebappVerifier() {
      Object result = this.webappVerifier;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappVerifier;
          if (result instanceof Uninitialized) {
            result = new WebappVerifier(DispatcherFactory.provide(this.host), getWebappHelper(), getStateHolder(), ApplicationContextFactory.provide(this.module), getWindowController());
            this.webappVerifier = Preconditions2.reentrant(this.webappVerifier, result);
          }
        }
      }
      return (WebappVerifier) result;
    }

    /**
     * Builds the helper, verifier, registry and manager in that order. The registry and manager
     * reuse the state holder and helper that the verifier created, and the update manager is
     * deferred through the index 19 provider.
     */
    @Override
    public org.chromium.chrome.browser.webapps.a getWebappCoordinator() {
      Object result = this.webappCoordinator;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappCoordinator;
          if (result instanceof Uninitialized) {
            result = new org.chromium.chrome.browser.webapps.a(getWebappHelper(), getWebappVerifier(), getWebappRegistry(), getWebappManager(), ApplicationContextFactory.provide(this.module), DispatcherFactory.provide(this.host),
                Preconditions2.wrap(getWebApkUpdateManagerProvider()));
            this.webappCoordinator = Preconditions2.reentrant(this.webappCoordinator, result);
          }
        }
      }
      return (org.chromium.chrome.browser.webapps.a) result;
    }

    /**
     * Index 4 provider. It lets TabController take the initializer without calling
     * getTabInitializer.
     */
    public final Provider<TabInitializer> getTabInitializerProvider() {
      Provider<TabInitializer> provider = this.tabInitializerProvider;
      if (provider == null) {
        provider = new TabProvider<>(4);
        this.tabInitializerProvider = provider;
      }
      return provider;
    }

    /**
     * On its first build this pulls in TabController, ToolbarBuilder, the back-press handler,
     * TabLauncher, LayoutHost and the toolbar buttons. QuickActionHandler reaches it through index
     * 11, while NavigationTracker calls this getter directly.
     */
    @Override
    public TabLoader getTabLoader() {
      Object result = this.tabLoader;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.tabLoader;
          if (result instanceof Uninitialized) {
            result = new TabLoader(DispatcherFactory.provide(this.host), getLifecycleDispatcher(), CustomTabsConnectionSupplier.createConnection(), ActivityFactory.provide(this.module), ContextFactory.provide(BrowserComponent.this.module), getTabController(), Preconditions2.wrap(getCrashReporterProvider()), getToolbarBuilder(), getBackPressHandler(),
                getTabLauncher(), getLayoutHost(), getToolbarButtonController());
            this.tabLoader = Preconditions2.reentrant(this.tabLoader, result);
          }
        }
      }
      return (TabLoader) result;
    }

    @Override
    public ChromeTabHelper getChromeTabHelper() {
      Object result = this.chromeTabHelper;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.chromeTabHelper;
          if (result instanceof Uninitialized) {
            result = new ChromeTabHelper(ActivityFactory.provide(this.module), DispatcherFactory.provide(this.host), CustomTabsConnectionSupplier.createConnection());
            this.chromeTabHelper = Preconditions2.reentrant(this.chromeTabHelper, result);
          }
        }
      }
      return (ChromeTabHelper) result;
    }

    /**
     * Shared by TabController and ExternalNavigator.
     */
    public final StatusBarHelper getStatusBarHelper() {
      Object result = this.statusBarHelper;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.statusBarHelper;
          if (result instanceof Uninitialized) {
            result = new StatusBarHelper(DispatcherFactory.provide(this.host), CustomTabsConnectionSupplier.createConnection());
            this.statusBarHelper = Preconditions2.reentrant(this.statusBarHelper, result);
          }
        }
      }
      return (StatusBarHelper) result;
    }

    /**
     * The session router and service registry come as providers, and the profile supplier comes
     * through the root's index 4 provider. The viewport helper and activity tracker are built
     * directly.
     */
    @Override
    public TabNavigator getTabNavigator() {
      Object result = this.tabNavigator;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.tabNavigator;
          if (result instanceof Uninitialized) {
            result = new TabNavigator(ActivityFactory.provide(this.module), getViewportHelper(), getActivityTracker(), Preconditions2.wrap(getSessionRouterProvider()), Preconditions2.wrap(getServiceRegistryProvider()), DispatcherFactory.provide(this.host), ToolbarManagerFactory.provide(this.host),
                Preconditions2.wrap(BrowserComponent.this.getProfileSupplierProvider()), EventBusFactory.provide(this.module), ClockFactory.provide(this.module), NetworkFactory.provide(this.module));
            this.tabNavigator = Preconditions2.reentrant(this.tabNavigator, result);
          }
        }
      }
      return (TabNavigator) result;
    }

    /**
     * Reached only through the index 0 provider.
     */
    public final ThemeColorProvider getThemeColorProvider() {
      Object result = this.themeColorProvider;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.themeColorProvider;
          if (result instanceof Uninitialized) {
            result = new ThemeColorProvider(ContextFactory.provide(BrowserComponent.this.module), DispatcherFactory.provide(this.host), CustomTabsConnectionSupplier.createConnection());
            this.themeColorProvider = Preconditions2.reentrant(this.themeColorProvider, result);
          }
        }
      }
      return (ThemeColorProvider) result;
    }

    @Override
    public ConnectionBinder getConnectionBinder() {
      Object result = this.connectionBinder;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.connectionBinder;
          if (result instanceof Uninitialized) {
            result = new ConnectionBinder(CustomTabsConnectionSupplier.createConnection(), DispatcherFactory.provide(this.host), ApplicationContextFactory.provide(this.module), getLifecycleDispatcher());
            this.connectionBinder = Preconditions2.reentrant(this.connectionBinder, result);
          }
        }
      }
      return (ConnectionBinder) result;
    }

    public final Provider<ThemeColorProvider> getThemeColorProviderProvider() {
      Provider<ThemeColorProvider> provider = this.themeColorProviderProvider;
      if (provider == null) {
        provider = new TabProvider<>(0);
        this.themeColorProviderProvider = provider;
      }
      return provider;
    }

    /**
     * Built from the application context and the lifecycle dispatcher. VerificationController,
     * NavigationTracker, TabController, toolbar buttons, WindowController, EngagementService,
     * PageActionController and each WebappTabHelper share it.
     */
    @Override
    public ThemeController getThemeController() {
      Object result = this.themeController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.themeController;
          if (result instanceof Uninitialized) {
            result = new ThemeController(ApplicationContextFactory.provide(this.module), getLifecycleDispatcher());
            this.themeController = Preconditions2.reentrant(this.themeController, result);
          }
        }
      }
      return (ThemeController) result;
    }

    /**
     * Built from a session router obtained from the factory and the host dispatcher. TabDispatcher
     * and EngagementService share it.
     */
    public final CacheStore getCacheStore() {
      Object result = this.cacheStore;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.cacheStore;
          if (result instanceof Uninitialized) {
            result = new CacheStore(SessionRouterFactory.provide(this.module), DispatcherFactory.provide(this.host));
            this.cacheStore = Preconditions2.reentrant(this.cacheStore, result);
          }
        }
      }
      return (CacheStore) result;
    }

    /**
     * Takes many module factory results plus TabLauncher and a fresh permission resolver. The
     * frame controller and sync service come as providers, and the activity delegate is read
     * straight from the module.
     */
    @Override
    public CustomTabServices getServiceRegistry() {
      Object result = this.serviceRegistry;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.serviceRegistry;
          if (result instanceof Uninitialized) {
            result = new CustomTabServices(ActivityFactory.provide(this.module), DispatcherFactory.provide(this.host), getTabLauncher(), AppDelegateFactory.provide(BrowserComponent.this.app), AppCallbackFactory.provide(BrowserComponent.this.app), getPermissionResolver(),
                Preconditions2.wrap(getFrameControllerProvider()), LocaleFactory.provide(this.module), JavascriptFactory.provide(this.module), TabRouterFactory.provide(this.module), EventBusFactory.provide(this.module), ClockFactory.provide(this.module), NetworkFactory.provide(this.module), BrowserFactory.provide(this.module),
                Preconditions2.wrap(getSyncServiceProvider()), ZoomFactory.provide(this.module), this.module.getActivityDelegate());
            this.serviceRegistry = Preconditions2.reentrant(this.serviceRegistry, result);
          }
        }
      }
      return (CustomTabServices) result;
    }

    /**
     * Button config comes from the host, and theme and lifecycle come from cached tab objects.
     * TabDispatcher and TabLoader share it.
     */
    public final CustomTabToolbarButtons getToolbarButtonController() {
      Object result = this.toolbarButtonController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.toolbarButtonController;
          if (result instanceof Uninitialized) {
            result = new CustomTabToolbarButtons(DispatcherFactory.provide(this.host), ActivityFactory.provide(this.module), getLifecycleDispatcher(), getThemeController(), ButtonConfigFactory.provide(this.host));
            this.toolbarButtonController = Preconditions2.reentrant(this.toolbarButtonController, result);
          }
        }
      }
      return (CustomTabToolbarButtons) result;
    }

    /**
     * Shared by TabLoader and CustomTabNavigationState.
     */
    @Override
    public LayoutHost getLayoutHost() {
      Object result = this.layoutHost;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.layoutHost;
          if (result instanceof Uninitialized) {
            result = new LayoutHost(ApplicationContextFactory.provide(this.module), ActivityFactory.provide(this.module), Preconditions2.wrap(getCompositorViewHolderProvider()), LayoutFactory.provide(this.module), NotificationFactory.provide(this.module), ButtonConfigFactory.provide(this.host));
            this.layoutHost = Preconditions2.reentrant(this.layoutHost, result);
          }
        }
      }
      return (LayoutHost) result;
    }

    public final Provider<TabLoader> getTabLoaderProvider() {
      Provider<TabLoader> provider = this.tabLoaderProvider;
      if (provider == null) {
        provider = new TabProvider<>(11);
        this.tabLoaderProvider = provider;
      }
      return provider;
    }

    @Override
    public StatusIndicator getStatusIndicator() {
      Object result = this.statusIndicator;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.statusIndicator;
          if (result instanceof Uninitialized) {
            result = new StatusIndicator(DispatcherFactory.provide(this.host), StatusFactory.provide(this.module));
            this.statusIndicator = Preconditions2.reentrant(this.statusIndicator, result);
          }
        }
      }
      return (StatusIndicator) result;
    }

    /**
     * Null-checked without a lock; the config comes from the host module.
     */
    public final ToolbarBuilder.Config getToolbarConfig() {
      ToolbarBuilder.Config config = this.toolbarConfig;
      if (config == null) {
        config = ToolbarConfigFactory.provide(this.host);
        this.toolbarConfig = config;
      }
      return config;
    }

    /**
     * Shared by TabController and TabNavigator. TabController asks for it first, so TabNavigator,
     * built inside TabController's build, finds it cached.
     */
    @Override
    public ViewportHelper getViewportHelper() {
      Object result = this.viewportHelper;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.viewportHelper;
          if (result instanceof Uninitialized) {
            result = new ViewportHelper(ActivityFactory.provide(this.module), WebappModuleFactory.provide(this.module));
            this.viewportHelper = Preconditions2.reentrant(this.viewportHelper, result);
          }
        }
      }
      return (ViewportHelper) result;
    }

    /**
     * Builds ToolbarBuilder, and with it TabController, if they are not cached. Navigation config
     * and flags come from the host. It is also reached lazily through index 9.
     */
    public final ExternalNavigator getExternalNavigator() {
      Object result = this.externalNavigator;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.externalNavigator;
          if (result instanceof Uninitialized) {
            result = new ExternalNavigator(getLifecycleDispatcher(), getToolbarBuilder(), getStatusBarHelper(), Preconditions2.wrap(getThemeColorProviderProvider()), NavigationConfigFactory.provide(this.host), NavigationFlagsFactory.provide(this.host));
            this.externalNavigator = Preconditions2.reentrant(this.externalNavigator, result);
          }
        }
      }
      return (ExternalNavigator) result;
    }

    /**
     * Takes a fresh permission resolver from its own factory call, alongside the cached theme
     * controller and lifecycle dispatcher.
     */
    @Override
    public WindowController getWindowController() {
      Object result = this.windowController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.windowController;
          if (result instanceof Uninitialized) {
            result = new WindowController(ApplicationContextFactory.provide(this.module), getThemeController(), getLifecycleDispatcher(), DispatcherFactory.provide(this.host), getPermissionResolver());
            this.windowController = Preconditions2.reentrant(this.windowController, result);
          }
        }
      }
      return (WindowController) result;
    }

    public final Provider<ExternalNavigator> getExternalNavigatorProvider() {
      Provider<ExternalNavigator> provider = this.externalNavigatorProvider;
      if (provider == null) {
        provider = new TabProvider<>(9);
        this.externalNavigatorProvider = provider;
      }
      return provider;
    }

    /**
     * Calls getToolbarBuilder directly and creates a new IntentVerifier for each build. This
     * dependency is why TabController receives the initializer as a provider.
     */
    @Override
    public TabInitializer getTabInitializer() {
      Object result = this.tabInitializer;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.tabInitializer;
          if (result instanceof Uninitialized) {
            result = new TabInitializer(ActivityFactory.provide(this.module), DispatcherFactory.provide(this.host), getToolbarBuilder(), ApplicationContextFactory.provide(this.module), TabViewFactory.provide(this.host), getIntentVerifier());
            this.tabInitializer = Preconditions2.reentrant(this.tabInitializer, result);
          }
        }
      }
      return (TabInitializer) result;
    }

    /**
     * Takes the same four inputs as getWebappLauncher but passes them to a different factory, so
     * the two objects are distinct.
     */
    public final WebappRegistry getWebappRegistry() {
      Object result = this.webappRegistry;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappRegistry;
          if (result instanceof Uninitialized) {
            result = WebappRegistryFactory.provide(WebappStoreFactory.provide(this.module), Preconditions2.wrap(getSyncServiceProvider()), getStateHolder(), ApplicationContextFactory.provide(this.module));
            this.webappRegistry = Preconditions2.reentrant(this.webappRegistry, result);
          }
        }
      }
      return (WebappRegistry) result;
    }

    /**
     * Its first build also creates ActionModeHandler. That handler's navigation delegate refers to
     * ExternalNavigator and the intent handler only through the index 9 and 10 providers.
     */
    @Override
    public QuickActionHandler getQuickActionHandler() {
      Object result = this.quickActionHandler;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.quickActionHandler;
          if (result instanceof Uninitialized) {
            // TabLoader and CustomTabNavigationState go in as providers, so neither is built together with
            // the handler. Each get() returns the tab's cached instance. The session registry is
            // shared with every other tab.
            result = new QuickActionHandler(DispatcherFactory.provide(this.host), getLifecycleDispatcher(), Preconditions2.wrap(getTabLoaderProvider()), Preconditions2.wrap(getNavigationStateProvider()), getActionModeHandler(), CustomTabsConnectionSupplier.createConnection(), ActivityFactory.provide(this.module), ApplicationContextFactory.provide(this.module),
                BrowserComponent.this.getSessionRegistry());
            this.quickActionHandler = Preconditions2.reentrant(this.quickActionHandler, result);
          }
        }
      }
      return (QuickActionHandler) result;
    }

    public final Provider<WebappRegistry> getWebappRegistryProvider() {
      Provider<WebappRegistry> provider = this.webappRegistryProvider;
      if (provider == null) {
        provider = new TabProvider<>(20);
        this.webappRegistryProvider = provider;
      }
      return provider;
    }

    /**
     * Mixes tab, host and root inputs, with TabModelFactory reading the root module. The
     * LayoutHost passed here is the same cached one TabLoader uses.
     */
    @Override
    public CustomTabNavigationState getNavigationState() {
      Object result = this.navigationState;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.navigationState;
          if (result instanceof Uninitialized) {
            result = new CustomTabNavigationState(ActivityFactory.provide(this.module), IntentFactory.provide(this.module), DispatcherFactory.provide(this.host), InfoBarFactory.provide(this.module), FeatureFactory.provide(this.module), TabModelSelectorFactory.provide(this.host), TabModelFactory.provide(BrowserComponent.this.module),
                getLifecycleDispatcher(), getLayoutHost());
            this.navigationState = Preconditions2.reentrant(this.navigationState, result);
          }
        }
      }
      return (CustomTabNavigationState) result;
    }

    /**
     * Cached, and shared by the webapp manager and by every NavigationBroker and WebappTabHelper,
     * even though those two are rebuilt on each call.
     */
    @Override
    public EngagementService getEngagementService() {
      Object result = this.engagementService;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.engagementService;
          if (result instanceof Uninitialized) {
            result = new EngagementService(ActivityFactory.provide(this.module), ApplicationContextFactory.provide(this.module), getThemeController(), getCacheStore(), getChromeTabHelper(), getLifecycleDispatcher(), Preconditions2.wrap(getCompositorViewHolderProvider()));
            this.engagementService = Preconditions2.reentrant(this.engagementService, result);
          }
        }
      }
      return (EngagementService) result;
    }

    public final Provider<WebappDirectory> getWebappDirectoryProvider() {
      Provider<WebappDirectory> provider = this.webappDirectoryProvider;
      if (provider == null) {
        provider = new TabProvider<>(22);
        this.webappDirectoryProvider = provider;
      }
      return provider;
    }

    @Override
    public PageActionController getPageActionController() {
      Object result = this.pageActionController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.pageActionController;
          if (result instanceof Uninitialized) {
            result = new PageActionController(ActivityFactory.provide(this.module), getLifecycleDispatcher(), getThemeController(), DispatcherFactory.provide(this.host), ApplicationContextFactory.provide(this.module), ButtonConfigFactory.provide(this.host));
            this.pageActionController = Preconditions2.reentrant(this.pageActionController, result);
          }
        }
      }
      return (PageActionController) result;
    }

    public final WebappLauncher getWebappLauncher() {
      Object result = this.webappLauncher;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappLauncher;
          if (result instanceof Uninitialized) {
            result = WebappLauncherFactory.provide(WebappStoreFactory.provide(this.module), Preconditions2.wrap(getSyncServiceProvider()), getStateHolder(), ApplicationContextFactory.provide(this.module));
            this.webappLauncher = Preconditions2.reentrant(this.webappLauncher, result);
          }
        }
      }
      return (WebappLauncher) result;
    }

    /**
     * On a fresh tab this is the deepest build. It creates TabDispatcher, a
     * VerificationResultHandler, WebappLoader, HistoryBridge and WindowController, then a new
     * IntentMetrics. That IntentMetrics calls the root's getPermissionRouter and so may build the
     * whole root permission chain too. The navigation broker is deferred through index 23.
     */
    @Override
    public VerificationCoordinator getVerificationCoordinator() {
      Object result = this.verificationCoordinator;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.verificationCoordinator;
          if (result instanceof Uninitialized) {
            result = new VerificationCoordinator(getTabDispatcher(), getVerificationResultHandler(), getWebappLoader(), getHistoryBridge(), getWindowController(), Preconditions2.wrap(getNavigationBrokerProvider()), DispatcherFactory.provide(this.host), BrowserComponent.this.getTabStore(), ApplicationContextFactory.provide(this.module),
                getIntentMetrics(), getSessionInitializer(), CustomTabsConnectionSupplier.createConnection(), getVerificationController());
            this.verificationCoordinator = Preconditions2.reentrant(this.verificationCoordinator, result);
          }
        }
      }
      return (VerificationCoordinator) result;
    }

    public final Provider<WebappLauncher> getWebappLauncherProvider() {
      Provider<WebappLauncher> provider = this.webappLauncherProvider;
      if (provider == null) {
        provider = new TabProvider<>(21);
        this.webappLauncherProvider = provider;
      }
      return provider;
    }

    /**
     * Calls getWebappTabHelper, which makes a new helper, and getSplashController. The cached
     * result keeps whichever helper was made on the first call.
     */
    @Override
    public org.chromium.chrome.browser.webapps.g getWebappInfo() {
      Object result = this.webappInfo;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappInfo;
          if (result instanceof Uninitialized) {
            result = WebappInfoFactory.provide(getTabDispatcher(), ActivityFactory.provide(this.module), DispatcherFactory.provide(this.host), WebApkFactory.provide(this.module), getWindowController(), getWebappTabHelper(), getWebappHelper(), getSplashController(), ApplicationContextFactory.provide(this.module));
            this.webappInfo = Preconditions2.reentrant(this.webappInfo, result);
          }
        }
      }
      return (org.chromium.chrome.browser.webapps.g) result;
    }

    /**
     * The registry, launcher and directory all enter as providers (indices 20, 21 and 22), so this
     * method builds none of them.
     */
    public final WebappLoader getWebappLoader() {
      Object result = this.webappLoader;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.webappLoader;
          if (result instanceof Uninitialized) {
            result = new WebappLoader(Preconditions2.wrap(getWebappRegistryProvider()), Preconditions2.wrap(getWebappLauncherProvider()), Preconditions2.wrap(getWebappDirectoryProvider()), DispatcherFactory.provide(this.host), WebappDataFactory.provide(this.module), ApplicationContextFactory.provide(this.module));
            this.webappLoader = Preconditions2.reentrant(this.webappLoader, result);
          }
        }
      }
      return (WebappLoader) result;
    }

    /**
     * Its navigation delegate comes from getNavigationDelegate, which is rebuilt for each call.
     */
    @Override
    public ActionModeHandler getActionModeHandler() {
      Object result = this.actionModeHandler;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.actionModeHandler;
          if (result instanceof Uninitialized) {
            result = new ActionModeHandler(getLifecycleDispatcher(), DispatcherFactory.provide(this.host), getNavigationDelegate(), ActionModeFactory.provide(this.host), PermissionFactory.provide(this.module));
            this.actionModeHandler = Preconditions2.reentrant(this.actionModeHandler, result);
          }
        }
      }
      return (ActionModeHandler) result;
    }

    public final PassthroughResolver getPassthroughResolver() {
      Object result = this.passthroughResolver;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.passthroughResolver;
          if (result instanceof Uninitialized) {
            result = new PassthroughResolver();
            this.passthroughResolver = Preconditions2.reentrant(this.passthroughResolver, result);
          }
        }
      }
      return (PassthroughResolver) result;
    }

    public final Provider<PassthroughResolver> getPassthroughResolverProvider() {
      Provider<PassthroughResolver> provider = this.passthroughResolverProvider;
      if (provider == null) {
        provider = new TabProvider<>(16);
        this.passthroughResolverProvider = provider;
      }
      return provider;
    }

    /**
     * Every input comes from the tab module, including its platform info. CustomTabServices
     * reaches it through index 7.
     */
    public final FrameController getFrameController() {
      Object result = this.frameController;
      if (result instanceof Uninitialized) {
        synchronized (result) {
          result = this.frameController;
          if (result instanceof Uninitialized) {
            result = new FrameController(PermissionFactory.provide(this.module), SessionRouterFactory.provide(this.module), QueueFactory.provide(this.module), WebApkFactory.provide(this.module), FlagFactory.provide(this.module), GeolocationFactory.provide(this.module), this.module.getPlatformInfo());
            this.frameController = Preconditions2.reentrant(this.frameController, result);
          }
        }
      }
      return (FrameController) result;
    }

    /**
     * Not cached; every call makes a new verifier around the tab intent.
     */
    public final IntentVerifier getIntentVerifier() {
      return new IntentVerifier(IntentFactory.provide(this.module));
    }

    /**
     * Not cached; each call makes a new handler. Its inputs are the cached media route helper,
     * state holder, window controller, tab store and session initializer.
     */
    public final VerificationResultHandler getVerificationResultHandler() {
      return VerificationResultHandlerFactory.provide(getMediaRouteHelper(), getStateHolder(), ApplicationContextFactory.provide(this.module), getWindowController(), BrowserComponent.this.getTabStore(), getSessionInitializer());
    }

    /**
     * A new instance per call. getPermissionRouter returns the root's cached router, so every
     * IntentMetrics shares it.
     */
    public final IntentMetrics getIntentMetrics() {
      return new IntentMetrics(ContextFactory.provide(BrowserComponent.this.module), BrowserComponent.this.getPermissionRouter(), Preconditions2.wrap(getPrerenderHostProvider()));
    }

    /**
     * A new instance per call, whether reached directly or through the index 23 provider. The
     * engagement service and session tracker it receives are cached.
     */
    public final NavigationBroker getNavigationBroker() {
      return new NavigationBroker(getEngagementService(), ActivityFactory.provide(this.module), SessionRouterFactory.provide(this.module), BrowserComponent.this.getSessionTracker(), DispatcherFactory.provide(this.host));
    }

    @Override
    public PermissionResolver getPermissionResolver() {
      // The permission resolver is not cached. VerificationController, TabDispatcher,
      // MessageRouter, CustomTabServices and WindowController each get the result of their own
      // factory call. The four helpers go in as providers, so none of them is built here.
      return PermissionResolverFactory.provide(this.host, Preconditions2.wrap(getAutofillHelperProvider()), Preconditions2.wrap(getUrlSchemeMatcherProvider()), Preconditions2.wrap(getExternalTabPolicyProvider()), Preconditions2.wrap(getPassthroughResolverProvider()));
    }

    /**
     * A new helper per call, built around the cached engagement service and theme controller.
     */
    public final WebappTabHelper getWebappTabHelper() {
      return new WebappTabHelper(getEngagementService(), ActivityFactory.provide(this.module), getThemeController(), DispatcherFactory.provide(this.host));
    }

    /**
     * Not cached. ExternalNavigator and the intent handler go in only as the index 9 and 10
     * providers, so building the delegate, or ActionModeHandler with it, builds neither.
     */
    public final NavigationDelegate getNavigationDelegate() {
      return NavigationDelegateFactory.provide(this.host, Preconditions2.wrap(getExternalNavigatorProvider()), Preconditions2.wrap(getIntentHandlerProvider()));
    }

    /**
     * Always the root that created this tab.
     */
    @Override
    public ComponentApi getParent() {
      return BrowserComponent.this;
    }

    /**
     * Not cached, so the index 22 provider yields the result of a fresh factory call on each
     * get().
     */
    public final WebappDirectory getWebappDirectory() {
      return WebappDirectoryFactory.provide(ContextFactory.provide(BrowserComponent.this.module), WebappStoreFactory.provide(this.module), WebappDataFactory.provide(this.module), getStateHolder(), ApplicationContextFactory.provide(this.module));
    }

    /**
     * A new instance per call, like the one TabController receives.
     */
    @Override
    public AuthHelper getAuthHelper() {
      return new AuthHelper();
    }

    /**
     * One Provider class serves all 25 tab providers, indices 0 to 24. get() calls into the
     * enclosing TabComponent, and any root objects are reached only inside the getters it calls.
     */
    public final class TabProvider<T> implements Provider<T> {
      public final int index;

      public TabProvider(int index) {
        this.index = index;
      }

      @Override
      public T get() {
        // Getter cases 0, 2, 4, 7, 9 to 17, 19 to 21 and 24 return the tab's cached instance.
        // Cases 22 and 23 run uncached getters, and cases 1, 3, 5, 6, 8 and 18 call a factory
        // anew. Example: the provider from getTabLoaderProvider has index 11, so get() runs
        // getTabLoader, which builds the loader on first use.
        switch (this.index) {
          case 0:
            return (T) getThemeColorProvider();
          case 1:
            return (T) TabRouterFactory.provide(module);
          case 2:
            return (T) getServiceRegistry();
          case 3:
            return (T) CompositorViewHolderFactory.provide(module);
          case 4:
            return (T) getTabInitializer();
          case 5:
            return (T) SessionRouterFactory.provide(module);
          case 6:
            return (T) CrashReporterFactory.provide(module);
          case 7:
            return (T) getFrameController();
          case 8:
            return (T) SyncServiceFactory.provide(module);
          case 9:
            return (T) getExternalNavigator();
          case 10:
            return (T) getIntentHandler();
          case 11:
            return (T) getTabLoader();
          case 12:
            return (T) getNavigationState();
          case 13:
            return (T) getAutofillHelper();
          case 14:
            return (T) getUrlSchemeMatcher();
          case 15:
            return (T) getExternalTabPolicy();
          case 16:
            return (T) getPassthroughResolver();
          case 17:
            return (T) getChannelNotifier();
          case 18:
            return (T) MetricsFactory.provide(module);
          case 19:
            return (T) getWebApkUpdateManager();
          case 20:
            return (T) getWebappRegistry();
          case 21:
            return (T) getWebappLauncher();
          case 22:
            return (T) getWebappDirectory();
          case 23:
            return (T) getNavigationBroker();
          case 24:
            return (T) getPrerenderHost();
          default:
            // Reached only for an index outside 0 to 24, and the error carries that index. A new
            // provider needs both a case here and a getter that passes its index.
            throw new AssertionError(this.index);
        }
      }
    }
  }

  /**
   * Holds no state: g7 is accepted and not stored, and the only member returns the root.
   */
  public final class ChildComponent implements ChildComponentApi {
    public ChildComponent(DataSourceHolder g7) {}

    @Override
    public ComponentApi getParent() {
      return BrowserComponent.this;
    }
  }

  /**
   * Mutable and not reset by build(). Defaults created there are written back into these fields,
   * so a second build() on the same builder returns a new root that shares both module objects
   * with the first.
   */
  public static final class BrowserComponentBuilder {
    public BrowserModule browserModule;

    public AppModule appModule;

    public BrowserComponentBuilder() {}

    /**
     * Any field still null gets a default-constructed module, then a new root is created from the
     * two values.
     */
    public ComponentApi build() {
      if (this.browserModule == null) {
        this.browserModule = new BrowserModule();
      }
      if (this.appModule == null) {
        this.appModule = new AppModule();
      }
      return new BrowserComponent(this.browserModule, this.appModule);
    }

    /**
     * The argument goes through ProviderUtils.checkNotNull and the result is stored. Returns this
     * so calls can be chained before build().
     */
    public BrowserComponentBuilder appModule(AppModule ba1) {
      this.appModule = ProviderUtils.checkNotNull(ba1);
      return this;
    }

    /**
     * Same as appModule: the value passes through ProviderUtils.checkNotNull, is stored, and this
     * is returned for chaining.
     */
    public BrowserComponentBuilder browserModule(BrowserModule c1) {
      this.browserModule = ProviderUtils.checkNotNull(c1);
      return this;
    }
  }
}
