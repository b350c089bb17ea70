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

  /** The activity of the window, or null. */
  public android.app.Activity getActivity() {
    return mActivity.get();
  }

  /** Whether the app holds the runtime permission. */
  public boolean hasPermission(String permission) {
    android.app.Activity activity = mActivity.get();
    return activity != null
        && activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
  }

  private final org.chromium.base.UserDataHost mUnownedUserDataHost = new org.chromium.base.UserDataHost();

  /** The objects attached to this window (getUnownedUserDataHost). */
  public org.chromium.base.UserDataHost G() {
    return mUnownedUserDataHost;
  }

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
