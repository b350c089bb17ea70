/*
 * Fills an Android ContextMenu with item actions, runs the chosen action and records user actions
 * under a given prefix. populateContextMenu walks the MenuItemId values and asks isItemVisible,
 * which checks presence with the per-call MenuDelegate and availability with the PopulatorDelegate
 * and feature flags. Each added item gets its title from getMenuItemTitle, and every click goes
 * through one shared MenuClickListener to onMenuItemSelected. Once any item is added, the
 * visibility controller is told to hide the content and the anchor view is kept; a() undoes both,
 * and detaching the kept anchor runs the onDismiss runnable.
 */
package unnamed;

import android.content.Context;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.StringRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.base.metrics.RecordUserAction;
import org.chromium.chrome.browser.offlinepages.OfflinePageBridge;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public class ContextMenuPopulator implements WindowAndroid.e {
      /**
       * Answers availability (tab groups, another window, incognito) for all calls, while each
       * call's MenuDelegate decides which items the caller offers.
       */
      public final PopulatorDelegate mDelegate;
      /**
       * Set to false when a populate call adds items, and back to true when a() clears the anchor.
       */
      public final ContentVisibilityController mMenuVisibility;
      public final Runnable mOnDismiss;
      public final String mLogPrefix;
      /**
       * Non-null from a populate call that added items until a() clears it; the detach listener
       * compares views against it.
       */
      public View mAnchorView;

      /**
       * Constructs a ContextMenuPopulator.
       *
       * @param delegate The {@link PopulatorDelegate} that decides which items are available.
       * @param menuVisibility The {@link ContentVisibilityController} that is notified when the
       *     menu is shown and dismissed.
       * @param onDismiss Runnable that will be run when the anchor view is detached.
       * @param logPrefix a prefix for logging user action
       */
      public ContextMenuPopulator(PopulatorDelegate delegate,
                ContentVisibilityController menuVisibility,
                  Runnable onDismiss,
                  String logPrefix) {
            mDelegate = delegate;
            mMenuVisibility = menuVisibility;
            mOnDismiss = onDismiss;
            mLogPrefix = logPrefix;
      }

      /**
       * Clears the anchor and shows the content again; the null check keeps it from showing
       * content that populateContextMenu never hid, and makes a second call do nothing.
       */
      @Override
      public void a() {
            if (mAnchorView == null) {
                  return;
            }
            mAnchorView = null;
            mMenuVisibility.setVisible(true);
      }

      public void populateContextMenu(ContextMenu menu, View anchor, MenuDelegate delegate) {
            // One listener serves every item added below and keeps this call's delegate, so the
            // clicks reach that delegate.
            MenuClickListener listener = new MenuClickListener(delegate);

            boolean hasRegisteredAtLeastOneItem = false;

            // Ids run from NONE (0) through REMOVE (7) in numeric order, which sets the order of
            // items in the menu; OPEN_IN_INCOGNITO_WINDOW (8) lies past the bound and is never
            // added.
            for (@MenuItemId int id = MenuItemId.NONE; id < MenuItemId.REMOVE + 1; ++id) {
                  if (!isItemVisible(id, delegate)) {
                        continue;
                  }

                  // The new-tab-group item is only added together with the new-tab item.
                  if (id == MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP) continue;

                  // When the new-tab-group item is also visible, both items are added here; their
                  // order depends on TabGroupFeatures.isGroupItemFirst().
                  if (id == MenuItemId.OPEN_IN_NEW_TAB && isItemVisible(
                                MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP, delegate)) {
                        // This branch only runs while NEW_TAB_IN_GROUP is off, since isItemVisible
                        // needs that for the group item, so getMenuItemTitle gives the plain item
                        // its plain new-tab title and the two titles differ.
                        if (TabGroupFeatures.isGroupItemFirst()) {
                              menu.add(Menu.NONE, MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP, Menu.NONE,
                                          getMenuItemTitle(anchor.getContext(),
                                                      MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP))
                                          .setOnMenuItemClickListener(listener);
                              menu.add(Menu.NONE, id, Menu.NONE,
                                          getMenuItemTitle(anchor.getContext(), id))
                                          .setOnMenuItemClickListener(listener);

                        } else {
                              menu.add(Menu.NONE, id, Menu.NONE,
                                          getMenuItemTitle(anchor.getContext(), id))
                                          .setOnMenuItemClickListener(listener);
                              menu.add(Menu.NONE, MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP, Menu.NONE,
                                          getMenuItemTitle(anchor.getContext(),
                                                      MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP))
                                          .setOnMenuItemClickListener(listener);
                        }
                  } else {
                        // An OPEN_IN_NEW_TAB that reaches here alone can still get the group
                        // title, when NEW_TAB_IN_GROUP and tab groups are both on.
                        menu.add(Menu.NONE, id, Menu.NONE, getMenuItemTitle(anchor.getContext(), id))
                                    .setOnMenuItemClickListener(listener);
                  }

                  // Set by any visible id, paired or not, so one visible item is enough to show
                  // the menu.
                  hasRegisteredAtLeastOneItem = true;
            }

            // With no items added nothing below runs: the content stays visible, no anchor or
            // detach listener is kept, and nothing is recorded.
            if (!hasRegisteredAtLeastOneItem) {
                  return;
            }

            mMenuVisibility.setVisible(false);
            mAnchorView = anchor;
            // A new listener is added on each populate call that adds items.
            mAnchorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                  @Override
                  public void onViewAttachedToWindow(View v) {
                  }

                  @Override
                  public void onViewDetachedFromWindow(View v) {
                        // Only the anchor still held runs onDismiss; a view that a() cleared or a
                        // later populate call replaced returns here.
                        if (v != mAnchorView) {
                              return;
                        }
                        mOnDismiss.run();
                        // Removing the listener after the dismiss keeps a later detach of the same
                        // view from running onDismiss again.
                        v.removeOnAttachStateChangeListener(this);
                  }
            });

            // Reached only when at least one item was added, after the anchor and listener are in
            // place.
            recordMenuShown(delegate);
      }

      /**
       * Maps an id to a string resource; OPEN_IN_NEW_TAB takes the group title only when the
       * tab-group feature is on for this context, NEW_TAB_IN_GROUP is on and mDelegate reports tab
       * groups available.
       */
      public @StringRes int getMenuItemTitle(Context context, @MenuItemId int id) {
            switch (id) {
                  case MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP:
                        return R.string.contextmenu_open_in_new_tab_group;
                  case MenuItemId.OPEN_IN_NEW_TAB:
                        if (TabGroupFeatures.isEnabled(context)
                                    && TabGroupFeatures.NEW_TAB_IN_GROUP.isEnabled()
                                    && mDelegate.isTabGroupAvailable()) {
                              return R.string.contextmenu_open_in_new_tab_group;
                        }
                        return R.string.contextmenu_open_in_new_tab;
                  case MenuItemId.SAVE_LINK:
                        return R.string.contextmenu_save_link;
                  case MenuItemId.OPEN_IN_INCOGNITO_TAB:
                        return R.string.contextmenu_open_in_incognito_tab;
                  case MenuItemId.OPEN_IN_OTHER_WINDOW:
                        return R.string.contextmenu_open_in_other_window;
                  case MenuItemId.REMOVE:
                        return R.string.remove;
                  // populateContextMenu never passes this 0 to menu.add: the ids that land here
                  // inside its loop, NONE and OPEN_IN_NEW_WINDOW, fail isItemVisible.
                  default:
                        return 0;
            }
      }

      /**
       * Each handled id calls one delegate method with a fixed action code and records a user
       * action built on mLogPrefix; with prefix "Foo", REMOVE records
       * "Foo.ContextMenu.RemoveItem". Returning true tells the menu the click is consumed.
       */
      public boolean onMenuItemSelected(@MenuItemId int id, MenuDelegate delegate) {
            switch (id) {
                  case MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP:
                        delegate.onOpenInNewTabGroup(4);
                        RecordUserAction.a(
                                    mLogPrefix + ".ContextMenu.OpenItemInNewTabInGroup");
                        return true;
                  case MenuItemId.OPEN_IN_NEW_TAB:
                        delegate.onOpenItem(4);
                        RecordUserAction.a(mLogPrefix + ".ContextMenu.OpenItemInNewTab");
                        return true;
                  case MenuItemId.OPEN_IN_OTHER_WINDOW:
                        delegate.onOpenItem(6);
                        RecordUserAction.a(
                                    mLogPrefix + ".ContextMenu.OpenItemInNewWindow");
                        return true;
                  case MenuItemId.OPEN_IN_INCOGNITO_TAB:
                        delegate.onOpenItem(8);
                        RecordUserAction.a(
                                    mLogPrefix + ".ContextMenu.OpenItemInIncognitoTab");
                        return true;
                  case MenuItemId.SAVE_LINK:
                        delegate.onOpenItem(7);
                        RecordUserAction.a(mLogPrefix + ".ContextMenu.DownloadItem");
                        return true;
                  case MenuItemId.REMOVE:
                        delegate.onRemoveItem();
                        RecordUserAction.a(mLogPrefix + ".ContextMenu.RemoveItem");
                        return true;
                  // Ids with no action return false, leaving the click unconsumed.
                  case MenuItemId.NONE:
                  case MenuItemId.OPEN_IN_NEW_WINDOW:
                  default:
                        return false;
            }
      }

      /**
       * Tells the delegate first, then records "<prefix>.ContextMenu.Shown".
       */
      public void recordMenuShown(MenuDelegate delegate) {
            delegate.onMenuShown();
            RecordUserAction.a(mLogPrefix + ".ContextMenu.Shown");
      }

      /**
       * Presence is asked of the per-call delegate first, and only present ids reach the
       * availability checks, so a delegate that reports nothing present hides every item.
       */
      public boolean isItemVisible(@MenuItemId int id, MenuDelegate delegate) {
            if (!delegate.isItemPresent(id)) {
                  return false;
            }

            switch (id) {
                  case MenuItemId.OPEN_IN_NEW_TAB:
                        return true;
                  case MenuItemId.OPEN_IN_NEW_TAB_IN_GROUP:
                        // The separate group item shows only while NEW_TAB_IN_GROUP is off; with
                        // it on, the plain new-tab item may carry the group title instead.
                        return !TabGroupFeatures.NEW_TAB_IN_GROUP.isEnabled()
                                    && mDelegate.isTabGroupAvailable();
                  case MenuItemId.OPEN_IN_OTHER_WINDOW:
                        return mDelegate.isOtherWindowAvailable()
                                    ;
                  // Always hidden, so this id never reaches the menu even when the delegate
                  // reports it present.
                  case MenuItemId.OPEN_IN_NEW_WINDOW:
                        return false;
                  case MenuItemId.OPEN_IN_INCOGNITO_TAB:
                        return mDelegate.isIncognitoAvailable();
                  case MenuItemId.SAVE_LINK:
                        // Needs a non-null URL that also passes OfflinePageBridge.c.
                        GURL url = delegate.getUrl();
                        return url != null && OfflinePageBridge.c(url);
                  case MenuItemId.REMOVE:
                        return true;
                  case MenuItemId.NONE:
                  default:
                        return false;
            }
      }

      /**
       * Inner class, so clicks reach the enclosing populator's onMenuItemSelected with
       * item.getItemId() as the MenuItemId.
       */
      public class MenuClickListener implements MenuItem.OnMenuItemClickListener {
            public final MenuDelegate delegate;

            public MenuClickListener(MenuDelegate delegate) {
                  super();
                  this.delegate = delegate;
            }

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                  return onMenuItemSelected(item.getItemId(), delegate);
            }
      }

      /** A default {@link MenuDelegate} that will take no actions when invoked. */
      public static class NoOpMenuDelegate implements MenuDelegate {
            @Override
            public void onOpenItem(int action) {}

            @Override
            public void onOpenInNewTabGroup(int action) {}

            @Override
            public void onRemoveItem() {}

            /**
             * Reporting nothing present makes populateContextMenu add no items and return before
             * any side effect.
             */
            @Override
            public boolean isItemPresent(@MenuItemId int menuId) {
                  return false;
            }

            @Override
            public void onMenuShown() {
            }

            @Override
            public GURL getUrl() {
                  return null;
            }

            @Override
            public String getLinkText() {
                  return null;
            }
      }

      /**
       * Static accessors for the anchor view and dismiss runnable held by a populator.
       */
      public static View getAnchorView(ContextMenuPopulator populator) {
            return populator.mAnchorView;
      }

      public static Runnable getOnDismiss(ContextMenuPopulator populator) {
            return populator.mOnDismiss;
      }

      /**
       * Reads the delegate stored as the view's tag under R.id.context_menu_delegate; View.getTag
       * gives null when no tag is set, and a tag of another type throws ClassCastException.
       */
      public static MenuDelegate getDelegate(View view) {
            return ((MenuDelegate) view.getTag(R.id.context_menu_delegate));
      }

      /**
       * Source-only int constants; their numeric order is the order in which populateContextMenu
       * adds items.
       */
      @Retention(RetentionPolicy.SOURCE)
      public @interface MenuItemId {
            int NONE = 0;
            int OPEN_IN_NEW_TAB = 1;
            int OPEN_IN_NEW_TAB_IN_GROUP = 2;
            int OPEN_IN_INCOGNITO_TAB = 3;
            int OPEN_IN_OTHER_WINDOW = 4;
            int SAVE_LINK = 5;
            int OPEN_IN_NEW_WINDOW = 6;
            int REMOVE = 7;
            int OPEN_IN_INCOGNITO_WINDOW = 8;
      }

      /** Delegate used to hook up the actions that will be taken on each of the menu items. */
      public interface MenuDelegate {
            void onOpenItem(int action);
            void onOpenInNewTabGroup(int action);
            void onRemoveItem();
            /**
             * Asked before any availability check in isItemVisible.
             */
            boolean isItemPresent(@MenuItemId int menuId);
            void onMenuShown();
            GURL getUrl();
            String getLinkText();
      }
      
}
