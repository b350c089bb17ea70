/*
 * Builds the list model for one category of selectable items and tracks which entry is chosen.
 * Each entry is marked when its url equals the current selection. initialize stores the category
 * and publishes refresh and apply runnables on the shared owner model, then builds the list.
 * Tapping a row calls setSelected, which rebuilds the list. Apply writes the selection to the
 * store, while refresh discards it and reloads the stored value. categoryId stays 0 until
 * initialize sets it, so earlier calls read category 0.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.chromium.base.Callback;

import java.util.ArrayList;
import java.util.List;

public class AdaptiveItemsController {
    public final Context context;
    public final SelectionStore prefs;
    public final SelectableItemProvider itemProvider;
    public int categoryId;
    public final FollowOwner propertyModel;
    public final ListModels.FollowListModel listBuilder;
    public String selectedItem;

    public AdaptiveItemsController(
            Context context,
            FollowOwner propertyModel,
            ListModels.FollowListModel listBuilder,
            SelectionStore prefs,
            SelectableItemProvider itemProvider) {
        this.context = context;
        this.prefs = prefs;
        this.itemProvider = itemProvider;
        this.propertyModel = propertyModel;
        this.listBuilder = listBuilder;
        // The selection starts from the stored value and changes only in memory until
        // syncSelection writes it back.
        this.selectedItem = prefs.getSelected();
    }

    public final void setSelected(String selected) {
        this.selectedItem = selected;

        // The list is rebuilt so that each row's flag follows the new choice; the store is not
        // written here.
        List<String> items = this.prefs.getItems(this.categoryId);
        updateItems(items);
    }

    public final void syncSelection() {
        SelectionMetrics.recordAction(2);
        this.prefs.setSelected(this.selectedItem);

        List<String> items = this.prefs.getItems(this.categoryId);
        // Records the index of the first matching item only; when nothing matches, no index is
        // recorded.
        for (int i = 0; i < items.size(); ++i) {
            String item = items.get(i);
            if (!TextUtils.equals(item, this.selectedItem)) continue;
            SelectionMetrics.recordSelectedIndex(i);
            break;
        }
    }

    public void initialize(int categoryId,
                  Runnable applySelection,
                  Runnable refreshInstalledItems) {
        this.categoryId = categoryId;
        // Each runnable does its own bookkeeping before it runs the caller's runnable.
        this.propertyModel.set(ControllerKeys.refreshKey, (Runnable)() -> this.refreshAndRun(refreshInstalledItems));
        this.propertyModel.set(ControllerKeys.applyKey, (Runnable)() -> this.syncAndRun(applySelection));

        List<String> items = this.prefs.getItems(this.categoryId);
        updateItems(items);
    }

    private void refreshAndRun(Runnable runnable) {
        // Reloading from the store drops any choice made since the last sync.
        this.selectedItem = this.prefs.getSelected();
        SelectionMetrics.recordAction(1);
        runnable.run();
    }

    private void syncAndRun(Runnable runnable) {
        this.syncSelection();
        runnable.run();
    }

    /**
     * Urls the provider cannot resolve are skipped. For example, with [a, b, c] where b is
     * unresolved and c is selected, the list holds two rows and hasSelectionKey becomes true.
     */
    public final void updateItems(List<String> items) {
        ArrayList<ListModels.SelectionItem> selectionItems = new ArrayList<>();
        boolean selected = false;
        for (String url : items) {
            SelectableItem item = this.itemProvider.getItem(url);
            if (item == null) continue;
            ListModels.SelectionItem selectionItem = new ListModels.SelectionItem(1, buildItem(item));
            selectionItems.add(selectionItem);
            selected |= selectionItem.model.getBoolean(BundleKeys.flagKey);
        }
        this.listBuilder.setItems(selectionItems);
        this.propertyModel.set(ControllerKeys.hasSelectionKey, selected);
    }

    public final FollowOwner buildItem(SelectableItem item) {
        // Each row's tap reruns setSelected on this controller, which rebuilds every row.
        Callback<String> selectCallback = url -> this.setSelected(url);
        FollowOwner model = new FollowOwner.Builder(BundleKeys.allKeys)
                .with(BundleKeys.urlKey, item.url)
                .with(BundleKeys.titleKey, item.title)
                .with(BundleKeys.tokenKey, item.token)
                .with(BundleKeys.flagKey, TextUtils.equals(item.url, this.selectedItem))
                .with(BundleKeys.callbackKey, selectCallback)
                .build();
        return model;
    }
}
