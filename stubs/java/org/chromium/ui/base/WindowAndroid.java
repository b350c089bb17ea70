// Stand-in for the browser engine's org.chromium.ui.base.WindowAndroid: the window that hosts browser views
package org.chromium.ui.base;

public class WindowAndroid {
  private final java.lang.ref.WeakReference<android.app.Activity> mActivity;

  public WindowAndroid() {
    this(null);
  }

  public WindowAndroid(android.app.Activity activity) {
    mActivity = new java.lang.ref.WeakReference<>(activity);
  }

  /**
   * A window of the activity that tracks the intents it starts (ActivityWindowAndroid's super);
   * the activity's configuration changes reach the window's display, its memory trim levels p().
   */
  public WindowAndroid(android.app.Activity activity, unnamed.ka0 intentRequestTracker) {
    this(activity);
    mDisplay = new unnamed.WindowDisplay(activity);
    android.content.ComponentCallbacks2 callbacks = new android.content.ComponentCallbacks2() {
      @Override
      public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        mDisplay.update(activity);
      }

      @Override
      public void onLowMemory() {}

      @Override
      public void onTrimMemory(int level) {
        p(level);
      }
    };
    activity.registerComponentCallbacks(callbacks);
    org.chromium.base.ApplicationStatus.t((a, state) -> {
      if (state == org.chromium.base.ApplicationStatus.DESTROYED) activity.unregisterComponentCallbacks(callbacks);
    }, activity);
  }

  /** Told the app's memory trim level (ComponentCallbacks2.onTrimMemory). */
  public void p(int level) {}

  private unnamed.WindowDisplay mDisplay;

  /** The display the window shows on (getDisplay). */
  public unnamed.WindowDisplay x() {
    if (mDisplay == null) mDisplay = new unnamed.WindowDisplay(mActivity.get());
    return mDisplay;
  }

  /** Told when the window's activity becomes active (started) or stops. */
  public interface ActivityStateObserver {
    void onActivated();

    void onDeactivated();
  }

  private final org.chromium.base.ObserverList<ActivityStateObserver> mActivityStateObservers =
      new org.chromium.base.ObserverList<>();

  /** addActivityStateObserver. */
  public void j(ActivityStateObserver observer) {
    mActivityStateObservers.addObserver(observer);
  }

  /** removeActivityStateObserver. */
  public void U(ActivityStateObserver observer) {
    mActivityStateObservers.removeObserver(observer);
  }

  /** The activity's state (getActivityState): ApplicationStatus' RESUMED (3) etc., DESTROYED without one. */
  public int s() {
    android.app.Activity activity = mActivity.get();
    return activity == null
        ? org.chromium.base.ApplicationStatus.DESTROYED
        : org.chromium.base.ApplicationStatus.getStateForActivity(activity);
  }

  /** onActivityStarted: the activity state observers hear it. */
  public void O() {
    for (ActivityStateObserver observer : mActivityStateObservers) observer.onActivated();
  }

  /** onActivityStopped: the activity state observers hear it. */
  public void P() {
    for (ActivityStateObserver observer : mActivityStateObservers) observer.onDeactivated();
  }

  /** Told the result of an intent the window started (IntentCallback). */
  public interface c {
    void a(int resultCode, android.content.Intent data);
  }

  /**
   * Starts an intent for a result (showCancelableIntent); returns its request code, or -1 when it
   * was not started: this window belongs to no activity that could start it.
   */
  public int f0(android.content.Intent intent, c callback, Integer errorId) {
    // This stub always returns -1, even for a window built with an activity and an intent tracker;
    // Chromium's activity window starts the intent there and returns a request code.
    return -1;
  }

  /** The same for a pending intent. */
  public int e0(android.app.PendingIntent intent, c callback, Integer errorId) {
    return -1;
  }

  /** The activity of the window, or null. */
  public android.app.Activity getActivity() {
    return mActivity.get();
  }

  private AndroidPermissionDelegate mPermissionDelegate;

  /** Sets who answers the permission questions (setAndroidPermissionDelegate). */
  public void Z(AndroidPermissionDelegate delegate) {
    mPermissionDelegate = delegate;
  }

  /** Whether the app holds the runtime permission. */
  public boolean hasPermission(String permission) {
    if (mPermissionDelegate != null) return mPermissionDelegate.hasPermission(permission);
    // Without a delegate, this stub asks the activity and gives false once the activity is gone.
    // Chromium's window checks against its application context instead.
    android.app.Activity activity = mActivity.get();
    return activity != null
        && activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
  }

  private final org.chromium.base.UserDataHost mUnownedUserDataHost = new org.chromium.base.UserDataHost();

  /** The objects attached to this window (getUnownedUserDataHost). */
  public org.chromium.base.UserDataHost G() {
    return mUnownedUserDataHost;
  }

  /**
   * This stub always has a dialog manager. In Chromium the window holds none until one is set, so
   * getModalDialogManager can give null.
   */
  private final unnamed.Profile3 mModalDialogManager = new unnamed.Profile3();

  /** The window's modal dialog manager (getModalDialogManager). */
  public unnamed.Profile3 C() {
    return mModalDialogManager;
  }

  /** The activity of the window, weakly held (getActivity). */
  public java.lang.ref.WeakReference<android.app.Activity> r() {
    return mActivity;
  }

  /** The context of the window, weakly held (getContext). */
  public java.lang.ref.WeakReference<android.content.Context> w() {
    return new java.lang.ref.WeakReference<>(mActivity.get());
  }

  /** Hears the context menu close. */
  public interface e {
    void a();
  }

  private final java.util.List<e> mContextMenuCloseListeners = new java.util.ArrayList<>();

  public void addContextMenuCloseListener(e listener) {
    mContextMenuCloseListeners.add(listener);
  }

  public void removeContextMenuCloseListener(e listener) {
    mContextMenuCloseListeners.remove(listener);
  }

  /** The window's context menu closed: its listeners hear it. */
  public void onContextMenuClosed() {
    for (e listener : new java.util.ArrayList<>(mContextMenuCloseListeners)) listener.a();
  }
}
