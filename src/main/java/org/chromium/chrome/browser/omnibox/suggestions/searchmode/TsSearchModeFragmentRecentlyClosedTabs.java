/*
 * Shows up to MAX_TABS recently closed tabs, fetched from the host once during setup, with remove
 * and click actions for each row, a "more" button, edit mode, remove-all with confirmation, and a
 * preference that stops recording. The adapter is a local captured by the listener lambdas rather
 * than a field, and the captured list is the one that per-row removals edit. Besides the top
 * toolbar, a bottom toolbar with the "more" button is shown or hidden with the recording
 * preference.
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

import unnamed.ClosedTab;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PrefsManager;
import unnamed.R;

public class TsSearchModeFragmentRecentlyClosedTabs extends Fragment {
    /**
     * The limit passed to the host's getClosedTabs when the list is loaded.
     */
    public static final int MAX_TABS = 25;

    /**
     * Null until onResume casts the activity, which gates the one-time setupViews.
     */
    public SearchModeHost listener;
    public ViewPager2 pager;

    /**
     * items is the list captured in setupViews, the same one given to the adapter's constructor.
     */
    private void onTabAction(List items, RecentlyClosedAdapter adapter, ClosedTab tab, String action) {
        if (action.equals("remove")) {
            listener.onItemAction(tab, "remove");

            // remove and update list
            int index = items.indexOf(tab);
            items.remove(index);
            // Only that row is animated out, unlike the full rebind used for browsing history.
            adapter.notifyItemRemoved(index);

            if (items.isEmpty()) {
                setTopToolbarVisible(false);
                updatePagerHeight();
            }
        } else {
            listener.onItemAction(tab, "click");
        }
    }

    private void onRecordEnabled(RecentlyClosedAdapter adapter, View button) {
        // Clearing the flag brings back both toolbars, which were hidden when recording was turned
        // off.
        PrefsManager.getInstance().setBoolean("ts_search_mode_not_record_recently_closed_tabs", false);
        adapter.setShowEmpty(false);
        setBottomToolbarVisible(true);
        setTopToolbarVisible(true);
        updatePagerHeight();
    }

    public interface TabsEditToggle {
        void setEnabled(boolean enabled);
    }

    /**
     * Static because the adapter is passed in rather than held in a field.
     */
    public static void onDoneClicked(TabsEditToggle toggle, RecentlyClosedAdapter adapter,
                               View button) {
        toggle.setEnabled(true);
        adapter.setShowButtons(false);
    }

    public static void toggleTrashView(final ImageView trashView, final LinearLayout actions,
                                       boolean state) {
        // use invisible instead of gone to preserve height
        trashView.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        actions.setVisibility(state ? View.INVISIBLE : View.VISIBLE);
    }

    public static void onEditClicked(TabsEditToggle toggle, RecentlyClosedAdapter adapter,
                              View button) {
        toggle.setEnabled(false);
        adapter.setShowButtons(true);
    }

    private void onCloseRecordClicked(RecentlyClosedAdapter adapter, TabsEditToggle toggle,
                                      View button) {
        PrefsManager.getInstance().setBoolean("ts_search_mode_not_record_recently_closed_tabs", true);
        // Recording is off, so edit mode is left and both toolbars are hidden.
        adapter.setState(true, false);
        toggle.setEnabled(true);
        setBottomToolbarVisible(false);
        setTopToolbarVisible(false);
        updatePagerHeight();
    }

    private void onClearAllTabs(RecentlyClosedAdapter adapter, Void none) {
        // The adapter gets a fresh list; the list captured for per-row removal in setupViews is
        // not replaced.
        adapter.setItems(new ArrayList<>());
        setTopToolbarVisible(false);
        updatePagerHeight();
    }

    private void onRemoveAllConfirmed(RecentlyClosedAdapter adapter, DialogInterface dialog,
                                      int which) {
        // The host does the deletion; onClearAllTabs runs only when it calls back.
        listener.deleteHistoryEntry("recently_closed_tabs",
                none -> onClearAllTabs(adapter, none));
    }

    public static void onRemoveAllCancelled(DialogInterface dialog, int which) {
    }

    private void showRemoveAllDialog(RecentlyClosedAdapter adapter, View button) {
        // Not cancelable, so only OK or Cancel closes the dialog; OK passes the captured adapter
        // through.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.ts_search_mode_remove_all_dialog_title)
                .setMessage(R.string.ts_search_mode_remove_all_dialog_message)
                .setCancelable(false)
                .setPositiveButton(
                        android.R.string.ok,
                        (id, action) -> onRemoveAllConfirmed(adapter, id, action))
                .setNegativeButton(
                        android.R.string.cancel, TsSearchModeFragmentRecentlyClosedTabs::onRemoveAllCancelled)
                .create()
                .show();
    }

    public final void setupViews() {
        View view = requireView();

        // initialize edit buttons
        final LinearLayout actions = view.findViewById(R.id.actions);
        final ImageView trash = view.findViewById(R.id.trash);

        // Fetched once here; nothing in this file reloads the list on later resumes.
        List<ClosedTab> items = listener.getClosedTabs(MAX_TABS);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        Resources res = getResources();

        boolean notRecord = PrefsManager.getInstance().getBoolean("ts_search_mode_not_record_recently_closed_tabs", false);
        var adapter = new RecentlyClosedAdapter(items, notRecord);
        // Both lambdas capture this adapter and list, which ties every later action to this setup.
        adapter.listener = (tab, action) -> onTabAction(items, adapter, tab, action);
        adapter.emptyAction = v -> onRecordEnabled(adapter, v);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemOffsetDecoration(index -> {
            return getItemOffsetRect(res, index);
        }));

        final TabsEditToggle toggle = state -> toggleTrashView(trash, actions, state);
        trash.setOnClickListener(v -> onEditClicked(toggle, adapter, v));
        TsViewUtil.expandTouchArea(trash, getResources().getDimensionPixelSize(
                R.dimen.ts_search_mode_button_expand));

        ((TextView) view.findViewById(R.id.close_record)).setOnClickListener(v -> onCloseRecordClicked(adapter, toggle, v));
        ((TextView) view.findViewById(R.id.remove_all)).setOnClickListener(
                v -> showRemoveAllDialog(adapter, v));
        ((TextView) view.findViewById(R.id.done)).setOnClickListener(v -> onDoneClicked(toggle, adapter, v));

        ((TextView) view.findViewById(R.id.more)).setOnClickListener(v -> onMoreClicked(v));
        // The bottom toolbar is shown only while recording is on; this call also re-measures the
        // pager.
        setBottomToolbarVisible(!notRecord);

        // The top toolbar is hidden when recording is off or there are no tabs; otherwise it keeps
        // its visibility from the layout.
        if (notRecord || items.isEmpty()) {
            setTopToolbarVisible(false);
        }
    }

    public static Rect getItemOffsetRect(Resources res, int index) {
        var itemMargin = res.getDimensionPixelSize(R.dimen.ts_search_mode_item_margin);
        var headMargin = res.getDimensionPixelSize(R.dimen.ts_search_mode_head_margin);
        // Unlike the browsing-history version, later rows get no top margin, so rows are separated
        // only by the bottom margin. Example: head 16, item 8 gives row 0 (0,16,0,8) and row 2
        // (0,0,0,8).
        return new Rect(0, index == 0 ? headMargin : 0, 0, itemMargin);
    }

    private void onMoreClicked(View button) {
        listener.showMoreClosedTabs();
    }

    public final void setBottomToolbarVisible(boolean state) {
        var v = requireView().findViewById(R.id.bottom_toolbar);
        v.setVisibility(state ? View.VISIBLE : View.GONE);

        // The bottom toolbar changes the page height, so the pager is re-measured here, unlike in
        // setTopToolbarVisible.
        updatePagerHeight();
    }

    public final void setTopToolbarVisible(boolean state) {
        var v = requireView().findViewById(R.id.top_toolbar);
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

        // Re-measured on every resume, because the page's contents may have changed while it was
        // hidden.
        updatePagerHeight();
    }
}
