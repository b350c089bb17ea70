/*
 * Builds a list-based popup menu view whose rows come from a shared model holding item and divider
 * entries, each tagged with a view type. The constructor inflates the layout, attaches a
 * MenuListAdapter to the list, and registers one view factory and binder per type through
 * populateAdapter. A click first hands the clicked row's model to the delegate, then runs every
 * callback added through addOnItemClickCallback. The static create methods build the entries that
 * callers place into the model.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedList;
import java.util.List;

public class AppMenu implements MenuContent, AdapterView.OnItemClickListener {

  public final Context mContext;
  public final TypedListAdapter mAdapter;
  public final View mMenuView;
  public final ListView mListView;
  public final MenuContent.Delegate mListener;
  /**
   * Callbacks run after each click, in the order they were added; nothing in this class removes
   * them, so each one runs again on every later click.
   */
  public final List<Runnable> mPendingCallbacks;

  public AppMenu(
      @NonNullArg Context context,
      ListModels.FollowListModel model,
      MenuContent.Delegate listener) {
    mContext = context;
    mAdapter = new MenuListAdapter(model);
    mMenuView = LayoutInflater.from(context).inflate(R.layout.app_menu_layout, null);
    mListView = (ListView) mMenuView.findViewById(R.id.app_menu_list);
    mListView.setAdapter(mAdapter);
    // Null removes the ListView's own separators, so separators appear only where the model holds
    // a divider entry of type 0.
    mListView.setDivider(null);
    mListView.setOnItemClickListener(this);
    mListener = listener;
    mPendingCallbacks = new LinkedList<>();
    // Registers the row types on the adapter that was attached just above; an entry whose type has
    // no registration here would have no view factory or binder.
    populateAdapter();
  }

  public static ListModels.SelectionItem createItem(
      @DrawableRes int icon, @StringRes int title, @IdRes int id) {
    // Type 1 matches ItemType.ITEM, so the row is inflated from list_menu_item and bound by
    // MenuItemViewBinder; this overload always marks the item enabled.
    return new ListModels.SelectionItem(1, buildItemModel(icon, title, id, true));
  }

  public static ListModels.SelectionItem createItem(
      @DrawableRes int icon, @StringRes int title, @IdRes int id, boolean enabled) {
    return new ListModels.SelectionItem(1, buildItemModel(icon, title, id, enabled));
  }

  public static ListModels.SelectionItem createTintedItem(
      @DrawableRes int icon, @StringRes int title, @IdRes int id, boolean enabled) {
    // Unlike buildItemModel, this stores the id under TINTED_ID instead of ID; icon, title,
    // enabled flag and icon tint go under the same keys.
    return new ListModels.SelectionItem(
        1,
        new FollowOwner.Builder(ListMenuItemKeys.ALL_KEYS)
            .with(ListMenuItemKeys.ICON, icon)
            .with(ListMenuItemKeys.TITLE, title)
            .with(ListMenuItemKeys.TINTED_ID, id)
            .with(ListMenuItemKeys.ENABLED, enabled)
            .with(ListMenuItemKeys.ICON_TINT, R.color.default_icon_color_secondary_tint_list)
            .build());
  }

  public static FollowOwner buildItemModel(
      @DrawableRes int icon, @StringRes int title, @IdRes int id, boolean enabled) {
    return new FollowOwner.Builder(ListMenuItemKeys.ALL_KEYS)
        .with(ListMenuItemKeys.ICON, icon)
        .with(ListMenuItemKeys.TITLE, title)
        .with(ListMenuItemKeys.ID, id)
        .with(ListMenuItemKeys.ENABLED, enabled)
        .with(ListMenuItemKeys.ICON_TINT, R.color.default_icon_color_secondary_tint_list)
        .build();
  }

  public static ListModels.SelectionItem createDividerItem() {
    // Type 0 matches ItemType.DIVIDER; the model is empty because a divider row shows no data.
    return new ListModels.SelectionItem(0, new FollowOwner());
  }

  public final void populateAdapter() {
    mAdapter.registerType(1, new LayoutViewFactory<>(R.layout.list_menu_item), MenuItemViewBinder::bind);
    mAdapter.registerType(0, new LayoutViewFactory<>(R.layout.app_menu_divider), AppMenu::bindDivider);
  }

  /**
   * Left empty because divider entries carry an empty model and their layout needs no binding.
   */
  public static void bindDivider(FollowOwner state, View view, FieldSchema2 key) {}

  @Override
  public View getView() {
    return mMenuView;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The selected row's model reaches the delegate before any click callback runs.
    mListener.onItemSelected(((ListModels.SelectionItem) mAdapter.getItem(position)).model);
    for (Runnable callback : mPendingCallbacks) {
      callback.run();
    }
  }

  @Override
  public void addOnItemClickCallback(Runnable callback) {
    mPendingCallbacks.add(callback);
  }

  @Override
  public int getContentHeight() {
    return ListMeasure.totalHeight(mAdapter, mListView);
  }

  /**
   * Source-retention constants naming the type tags 0 and 1 used by the create methods and by
   * populateAdapter.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ItemType {
    int DIVIDER = 0;
    int ITEM = 1;
  }

  public ListView getListView() {
    return mListView;
  }
}
