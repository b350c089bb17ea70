/*
 * The contract for a tab-switching view. It covers lifecycle calls, access to the view's
 * containers and root view, paired add and remove calls for offset listeners, an observer setter,
 * and getters for callbacks and delegates. initialize receives a Context and a ViewDelegate.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

import org.chromium.chrome.browser.tasks.tab_management.TabSwitcher;

public interface TabManagementView {
  void onHide();
  void onShow();
  /**
   * An offset listener added here is detached through removeOffsetListener with the same instance.
   */
  void addOffsetListener(AppBarLayout.h listener);
  ViewGroup getContainer();
  @Nullable2
  TabSwitcher.Callbacks getCallbacks();
  @Nullable2
  LazySupplier<Boolean> getObservable();
  @Nullable2
  TabSwitcher.SelectionDelegate getSelectionDelegate();
  void removeOffsetListener(AppBarLayout.h listener);
  View getRootView();
  void setObserver(TabSwitcher.Observer observer);
  void initialize(Context context, ViewDelegate delegate);
  View getContentView();
  void onDestroy();
  @Injected
  boolean isExpanded();
  @Injected
  boolean isLocked();
  void onResume();
}
