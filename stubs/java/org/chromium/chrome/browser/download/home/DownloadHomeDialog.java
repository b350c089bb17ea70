// Stand-in for the browser engine's download home (DownloadManagerCoordinator): the list of the
// profile's downloads, over the project's download list classes: the storage summary on top
// (DownloadStorageSummary), the items of one site and day grouped (OfflineItemDateGrouper), each
// with Delete; a deleted item is hidden at once (a FilteredOfflineItemSet of the items not pending
// deletion) and an undo snackbar (UndoSnackbarController) offers it back; the deletion is done
// when the snackbar goes (the list closes).
package org.chromium.chrome.browser.download.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.chromium.components.offline_items_collection.OfflineItem;

import unnamed.DownloadStorageSummary;
import unnamed.Element;
import unnamed.FilteredOfflineItemSet;
import unnamed.GroupLimiter;
import unnamed.OfflineItemDateGrouper;
import unnamed.OfflineItemObserver;
import unnamed.R;
import unnamed.SnackbarItem;
import unnamed.SnackbarManager;
import unnamed.UndoSnackbarController;

public class DownloadHomeDialog {
    /** Items of a group shown before its "More". */
    public static final int GROUP_ITEM_LIMIT = 3;

    private final Activity mActivity;
    private final OfflineContentStore mStore;
    private final Set<OfflineItem> mPendingDeletion = new HashSet<>();
    private final FilteredOfflineItemSet mShown;
    private final SnackbarManager mSnackbars = new SnackbarManager();
    private final UndoSnackbarController mUndo = new UndoSnackbarController(mSnackbars);
    private final OfflineItemDateGrouper mGrouper = new OfflineItemDateGrouper(new GroupLimiter() {
        @Override
        public int getMinimumGroupSize() {
            return 2;
        }

        @Override
        public void recordGroup(Pair<Date, String> key) {}

        @Override
        public int getItemLimit(Pair<Date, String> key) {
            return GROUP_ITEM_LIMIT;
        }
    });
    private final LinearLayout mList;
    private final View mSnackbar;
    private final TextView mSnackbarText;
    private final Button mSnackbarButton;

    /** Shows the download home over the activity. */
    public static AlertDialog show(Activity activity) {
        DownloadHomeDialog home = new DownloadHomeDialog(activity, OfflineContentStore.getInstance());
        return home.showDialog();
    }

    DownloadHomeDialog(Activity activity, OfflineContentStore store) {
        mActivity = activity;
        mStore = store;
        mShown = new FilteredOfflineItemSet(store) {
            @Override
            public boolean isFiltered(OfflineItem item) {
                return mPendingDeletion.contains(item);
            }
        };
        mShown.addItems(store.getItems());
        mList = new LinearLayout(activity);
        mList.setOrientation(LinearLayout.VERTICAL);
        LinearLayout snackbar = new LinearLayout(activity);
        mSnackbarText = new TextView(activity);
        mSnackbarText.setId(R.id.snackbar_message);
        mSnackbarButton = new Button(activity);
        mSnackbarButton.setId(R.id.snackbar_button);
        mSnackbarButton.setOnClickListener(v -> {
            mSnackbars.onActionClicked();
            updateSnackbar();
        });
        snackbar.addView(mSnackbarText, new LinearLayout.LayoutParams(0, -2, 1));
        snackbar.addView(mSnackbarButton);
        mSnackbar = snackbar;
        mShown.addObserver(new OfflineItemObserver() {
            @Override
            public void onItemsAdded(Collection<OfflineItem> items) {
                render();
            }

            @Override
            public void onItemsRemoved(Collection<OfflineItem> items) {
                render();
            }

            @Override
            public void onItemUpdated(OfflineItem oldItem, OfflineItem item) {
                render();
            }
        });
    }

    private AlertDialog showDialog() {
        LinearLayout content = new LinearLayout(mActivity);
        content.setOrientation(LinearLayout.VERTICAL);
        View summary = new DownloadStorageSummary(mActivity, mShown).getView();
        summary.setId(R.id.download_summary);
        content.addView(summary);
        ScrollView scroll = new ScrollView(mActivity);
        scroll.addView(mList);
        content.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
        content.addView(mSnackbar);
        render();
        updateSnackbar();
        AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle(R.string.browser_menu_downloads)
                .setView(content)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            // The snackbar goes with the list: deletions not undone are done now.
            mUndo.dismiss();
            mStore.removeObserver(mShown);
        });
        dialog.show();
        return dialog;
    }

    /** The items, newest first, through the date grouper. */
    private void render() {
        mList.removeAllViews();
        List<OfflineItem> items = new ArrayList<>(mShown.getItems());
        Collections.sort(items, (a, b) -> Long.compare(b.n, a.n));
        if (items.isEmpty()) {
            TextView none = new TextView(mActivity);
            none.setText(R.string.download_none);
            mList.addView(none);
            return;
        }
        List<Element> elements = new ArrayList<>();
        for (OfflineItem item : items) elements.add(new Element.Token(item));
        for (Element element : mGrouper.groupItems(elements)) {
            if (element instanceof Element.Header) {
                TextView header = new TextView(mActivity);
                header.setText(((Element.Header) element).text);
                header.setTypeface(Typeface.DEFAULT_BOLD);
                mList.addView(header);
            } else if (element instanceof Element.Footer) {
                TextView more = new TextView(mActivity);
                more.setText(R.string.download_more);
                mList.addView(more);
            } else if (element instanceof Element.Token) {
                mList.addView(itemRow(((Element.Token) element).item));
            }
        }
    }

    private View itemRow(OfflineItem item) {
        LinearLayout row = new LinearLayout(mActivity);
        TextView title = new TextView(mActivity);
        title.setText(item.t);
        Button delete = new Button(mActivity);
        delete.setText(R.string.download_delete);
        delete.setOnClickListener(v -> delete(item));
        row.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(delete);
        return row;
    }

    /**
     * The item is only hidden at first, by the filter over mPendingDeletion. mStore.remove runs in
     * the undo callback only when it reports no undo. On undo, the item leaves the pending set and
     * removeFilteredItems is called again, so the filter lets it back into the list.
     */
    private void delete(OfflineItem item) {
        mPendingDeletion.add(item);
        mShown.removeFilteredItems();
        mUndo.showUndo(Collections.singletonList(item), undone -> {
            if (!undone) mStore.remove(item);
            mPendingDeletion.remove(item);
            if (undone) mShown.removeFilteredItems();
        });
        updateSnackbar();
    }

    private void updateSnackbar() {
        SnackbarItem snackbar = mSnackbars.getCurrentSnackbar();
        mSnackbar.setVisibility(snackbar == null ? View.GONE : View.VISIBLE);
        if (snackbar == null) return;
        mSnackbarText.setText(String.format(snackbar.templateText, snackbar.text));
        mSnackbarButton.setText(snackbar.actionText);
    }
}
