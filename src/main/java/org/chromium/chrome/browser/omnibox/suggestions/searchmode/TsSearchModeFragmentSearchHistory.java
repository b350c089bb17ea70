/*
 * Shows recent search queries from the host, with remove and click actions for each item, edit
 * mode, remove-all with confirmation, and a preference that stops recording. setupViews registers
 * the fragment as the host's dismiss listener, and onDismiss reloads the list by replacing the
 * adapter's items. The removal handler reads adapter.items when it runs, so it follows whichever
 * list is installed at that moment.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quadarel.quadarel.common.TsViewUtil;

import java.util.ArrayList;
import java.util.List;

import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PrefsManager;
import unnamed.R;
import unnamed.SearchHistoryItem;

public class TsSearchModeFragmentSearchHistory extends Fragment implements SearchModeHost.DismissListener {

    public SearchModeHost listener;
    public ViewPager2 pager;
    /**
     * Created in setupViews; onDismiss and the remove-all path replace its items.
     */
    public SearchHistoryAdapter adapter;

    /**
     * Matches by id rather than equals and removes at most the first match. If nothing matches,
     * the host is still told but no row is removed.
     */
    private void onSearchItemAction(List items, SearchHistoryItem item, String action) {
        if (action.equals("remove")) {
            listener.onHistoryAction(item, "remove");

            // find the item's position in our list by its id
            for (int i = 0; i < items.size(); ++i) {
                var it = (SearchHistoryItem) items.get(i);
                if (it.getId() == item.getId()) {
                    items.remove(i);
                    // Only that row is animated out; the rows after it shift up by one.
                    adapter.notifyItemRemoved(i);
                    break;
                }
            }

            // Removing the last entry hides the top toolbar, and the pager shrinks to fit.
            if (items.isEmpty()) {
                setTopToolbarVisible(false);
                updatePagerHeight();
            }
        } else {
            listener.onHistoryAction(item, "click");
        }
    }

    private void onRecordEnabled(View button) {
        // Clearing the flag hides the empty view and brings the top toolbar back.
        PrefsManager.getInstance().setBoolean("ts_search_mode_not_record_search_history", false);
        adapter.setShowEmpty(false);
        setTopToolbarVisible(true);
        updatePagerHeight();
    }

    public interface SearchEditToggle {
        void setEnabled(boolean enabled);
    }

    private void onDoneClicked(SearchEditToggle toggle, View button) {
        toggle.setEnabled(true);
        adapter.setShowButtons(false);
    }

    public static void toggleTrashView(final ImageView trashView, final LinearLayout actions,
                                       boolean state) {
        // use invisible instead of gone to preserve height
        trashView.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        actions.setVisibility(state ? View.INVISIBLE : View.VISIBLE);
    }

    private void onEditClicked(SearchEditToggle toggle, View button) {
        toggle.setEnabled(false);
        adapter.setShowButtons(true);
    }

    private void onCloseRecordClicked(SearchEditToggle toggle, View button) {
        PrefsManager.getInstance().setBoolean("ts_search_mode_not_record_search_history", true);
        // Recording is off, so edit mode is left and the trash icon returns.
        adapter.setState(true, false);
        toggle.setEnabled(true);
        setTopToolbarVisible(false);
        updatePagerHeight();
    }

    /** The host's completion of "remove all" (through SearchHistoryCallback). */
    public static void onClearAllCallback(TsSearchModeFragmentSearchHistory fragment, Void none) {
        fragment.onClearAll(none);
    }

    private void onClearAll(Void none) {
        // Installs a fresh empty list, which later removals use because they read adapter.items.
        adapter.setItems(new ArrayList<>());
        setTopToolbarVisible(false);
        updatePagerHeight();
    }

    private void onRemoveAllConfirmed(DialogInterface dialog, int which) {
        // The list is cleared only when the host calls back after the deletion.
        listener.deleteHistoryEntry("search_history", none -> onClearAll(none));
    }

    public static void onRemoveAllCancelled(DialogInterface dialog, int which) {
    }

    private void showRemoveAllDialog(View button) {
        // Not cancelable, so only OK or Cancel closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.ts_search_mode_remove_all_dialog_title)
                .setMessage(R.string.ts_search_mode_remove_all_dialog_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, this::onRemoveAllConfirmed)
                .setNegativeButton(android.R.string.cancel, TsSearchModeFragmentSearchHistory::onRemoveAllCancelled)
                .create()
                .show();
    }

    public final void setupViews() {
        View view = requireView();

        // initialize edit buttons
        final LinearLayout actions = view.findViewById(R.id.actions);
        final ImageView trash = view.findViewById(R.id.trash);

        // Registers for dismiss callbacks before the adapter below exists.
        listener.setDismissListener(this);
        // Removals act on the adapter's current list, which onDismiss and remove-all replace.
        List<SearchHistoryItem> items = listener.getRecentItems(0);
        RecyclerView recyclerView = requireView().findViewById(R.id.recyclerView);
        Resources res = getResources();

        boolean notRecord = PrefsManager.getInstance().getBoolean("ts_search_mode_not_record_search_history", false);
        adapter = new SearchHistoryAdapter(items, notRecord);
        // Reads adapter.items on each call instead of the items captured here, so removals still
        // work after onDismiss or remove-all replace the list.
        adapter.listener = (item, action) -> onSearchItemAction(adapter.items, item, action);
        adapter.emptyAction = this::onRecordEnabled;

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemOffsetDecoration(i -> getItemOffsetRect(res, i)));

        final SearchEditToggle toggle = state -> toggleTrashView(trash, actions, state);
        trash.setOnClickListener(v -> onEditClicked(toggle, v));
        TsViewUtil.expandTouchArea(trash, getResources().getDimensionPixelSize(
                R.dimen.ts_search_mode_button_expand));

        // initialize top toolbar buttons
        ((TextView) view.findViewById(R.id.close_record)).setOnClickListener(v -> onCloseRecordClicked(toggle, v));
        ((TextView) view.findViewById(R.id.remove_all)).setOnClickListener(this::showRemoveAllDialog);
        ((TextView) view.findViewById(R.id.done)).setOnClickListener(v -> onDoneClicked(toggle, v));

        // The top toolbar is hidden when recording is off or there is no history; otherwise it
        // keeps its visibility from the layout.
        if (notRecord || items.isEmpty()) {
            setTopToolbarVisible(false);
        }
    }

    public static Rect getItemOffsetRect(Resources res, int i) {
        var itemMargin = res.getDimensionPixelSize(R.dimen.ts_search_mode_item_margin);
        var headMargin = res.getDimensionPixelSize(R.dimen.ts_search_mode_head_margin);
        // Only the first row gets a top margin; each row gets the item margin below it. Example:
        // head 16, item 8 gives row 0 (0,16,0,8) and row 1 (0,0,0,8).
        return new Rect(0, i == 0 ? headMargin : 0, 0, itemMargin);
    }

    public final void setTopToolbarVisible(boolean state) {
        var v = requireView().findViewById(R.id.top_toolbar);
        // Does not re-measure the pager; callers call updatePagerHeight when they need it.
        v.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    public final void updatePagerHeight() {
        TsViewUtil.updatePagerHeightForChild(requireView(), pager);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ts_search_mode_fragment, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The pager is outside this fragment's view, so it is found from the root view.
        if (pager == null) {
            // the pager is looked up from the root view
            pager = requireView()
                    .getRootView()
                    .findViewById(R.id.pager);
        }

        if (listener == null) {
            // Throws ClassCastException if the activity does not implement SearchModeHost.
            listener = (SearchModeHost) getActivity();
            setupViews();
        }

        // Re-measured on every resume, because the list may have changed while the page was
        // hidden.
        updatePagerHeight();
    }

    @Override
    public void onDismiss() {
        // Reloads the list from the host and replaces the adapter's items; the toolbar visibility
        // and the pager height are not recomputed here.
        adapter.setItems(listener.getRecentItems(0));
    }
}
