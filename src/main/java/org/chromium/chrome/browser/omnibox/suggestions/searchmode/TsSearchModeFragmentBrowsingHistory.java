/*
 * Shows browsing history grouped by calendar day in a RecyclerView, inside a ViewPager2 whose
 * height is recomputed after each visible change. On its first resume the fragment casts the
 * activity to SearchModeHost, builds the adapter, registers itself for results and asks the host
 * for history. onResults merges each incoming HistoryItem into an existing day group or appends a
 * new group, then refreshes the load-more button and the top toolbar. The preference under
 * NOT_RECORD_KEY switches the list to its empty state and hides the top toolbar. The trash icon
 * and the Done button switch edit mode through HistoryEditToggle, and remove-all goes through a
 * confirmation dialog before the host deletes the entries.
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quadarel.quadarel.common.TsViewUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.chromium.ui.base.Clipboard;
import org.chromium.url.GURL;

import unnamed.CalendarUtils;
import unnamed.HistoryDateGroup;
import unnamed.HistoryItem;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PrefsManager;
import unnamed.R;

public class TsSearchModeFragmentBrowsingHistory extends Fragment implements SearchModeHost.ResultsListener {

    /**
     * Null until onResume casts the activity, and that null is what makes onResume run setupViews
     * exactly once.
     */
    public SearchModeHost listener;
    /**
     * Found once from the root view in onResume and passed to TsViewUtil each time the height is
     * recomputed.
     */
    public ViewPager2 pager;
    /**
     * Created in setupViews, so any method that touches it needs onResume to have run first.
     */
    public BrowsingHistoryAdapter adapter;
    /**
     * True means recording is off. setupViews and updateTopToolbar read it, and the close-record
     * and enable-record buttons write it.
     */
    public static final String NOT_RECORD_KEY = "ts_search_mode_not_record_browsing_history";

    private void onLoadMore() {
        // Button state 2 is set while the next page is requested; onResults later sets 1 or 0
        // depending on whether more pages remain.
        adapter.setButtonState(2);
        loadMore();
    }

    private void onRecordEnabled(View button) {
        // Turning recording back on hides the empty view and shows the toolbar; the page height
        // changes, so the pager is re-measured.
        PrefsManager.getInstance().setBoolean(NOT_RECORD_KEY, false);
        adapter.setShowEmpty(false);
        setTopToolbarVisible(true);
        updatePagerHeight();
    }

    /**
     * Through toggleTrashView, true shows the trash icon (normal mode) and false shows the
     * Done/remove-all action row (edit mode).
     */
    public interface HistoryEditToggle {
        void setEnabled(boolean enabled);
    }

    private void onDoneClicked(HistoryEditToggle toggle, View button) {
        toggle.setEnabled(true);
        adapter.setShowButtons(false);
    }

    public static void toggleTrashView(final ImageView trashView, final LinearLayout actions,
                                       boolean state) {
        // use invisible instead of gone to preserve height
        trashView.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        // Exactly one of the two views is visible at any time.
        actions.setVisibility(state ? View.INVISIBLE : View.VISIBLE);
    }

    private void onEditClicked(HistoryEditToggle toggle, View button) {
        toggle.setEnabled(false);
        adapter.setShowButtons(true);
    }

    private void onCloseRecordClicked(HistoryEditToggle toggle, View button) {
        PrefsManager.getInstance().setBoolean(NOT_RECORD_KEY, true);
        // Recording is off, so edit mode is also left and the trash icon comes back.
        adapter.setState(true, false);
        toggle.setEnabled(true);
        setTopToolbarVisible(false);
        updatePagerHeight();
    }

    /** The host's completion of "remove all" (through SearchModeHistoryCallback). */
    public static void onRemoveAllCallback(TsSearchModeFragmentBrowsingHistory fragment, Void none) {
        fragment.onRemoveAllItems(none);
    }

    private void onRemoveAllItems(Void none) {
        // Installs a fresh empty list instead of clearing the old one in place.
        adapter.setItems(new ArrayList<>());
        setTopToolbarVisible(false);
        updatePagerHeight();
    }

    private void onRemoveAllConfirmed(DialogInterface dialog, int which) {
        // The list is cleared only when the host calls back after the deletion, not when OK is
        // pressed.
        listener.deleteHistoryEntry("browsing_history", none -> onRemoveAllItems(none));
    }

    /**
     * Nothing to undo; the dialog closes itself after the button press.
     */
    public static void onRemoveAllCancelled(DialogInterface dialog, int which) {
    }

    private void showRemoveAllDialog(View button) {
        // setCancelable(false) stops back and outside touches from closing the dialog, so only OK
        // or Cancel can close it.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.ts_search_mode_remove_all_dialog_title)
                .setMessage(R.string.ts_search_mode_remove_all_dialog_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, this::onRemoveAllConfirmed)
                .setNegativeButton(android.R.string.cancel, TsSearchModeFragmentBrowsingHistory::onRemoveAllCancelled)
                .create()
                .show();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ts_search_mode_fragment, container, false);
    }


    @Override
    public void onEmpty() {
        // Clears the adapter's groups in place, which hides the top toolbar through
        // updateTopToolbar, then asks the host for history again from the start.
        adapter.getItems().clear();
        updateTopToolbar();
        listener.queryBrowsingHistory();
    }

    @Override
    public void onResults(List<HistoryItem> items, boolean more) {
        // The adapter's own list is changed in place, so groups from earlier pages keep collecting
        // new items.
        List<HistoryDateGroup> dateGroups = adapter.getItems();

        // The labelled continue skips creating a group once a match is found. Example: items from
        // 09:00 and 18:00 on the same day give one group; the first item creates it at that day's
        // midnight and the second joins it.
        outer:
        for (var item : items) {
            var date = new Date(item.getTimestamp());
            // find the corresponding date group
            for (var group : dateGroups) {
                // found existing group
                if (compareDates(date, new Date(group.getTime())) == 0) {
                    group.getItems().add(item);
                    continue outer;
                }
            }

            // simply add a new group
            var dt = startOfDay(item.getTimestamp());
            // New groups go at the end, so group order follows the order in which items arrive and
            // is not sorted.
            dateGroups.add(new HistoryDateGroup(dt.getTime(), item));
        }

        adapter.setLoading(false);
        // The groups were changed in place: rebind them (setLoading refreshes only when it changes).
        adapter.notifyDataSetChanged();
        // 1 shows the load-more button because more pages remain; 0 means this was the last page.
        adapter.setButtonState(more ? 1 : 0);
        updateTopToolbar();
        updatePagerHeight();
    }

    public final void setupViews() {
        // Throws if the view does not exist yet; onResume calls this after the view has been
        // created.
        final View view = requireView();

        // initialize edit buttons
        final LinearLayout actions = view.findViewById(R.id.actions);
        final ImageView trash = view.findViewById(R.id.trash);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        Resources res = getResources();
        // Starts empty; it fills only when onResults runs after the query below.
        List<HistoryDateGroup> items = new ArrayList<>();
        boolean notRecord = PrefsManager.getInstance().getBoolean(NOT_RECORD_KEY, false);
        adapter = new BrowsingHistoryAdapter(items, notRecord);
        adapter.listener = new RecentUrlAdapter.UrlActionListener() {
            @Override
            public void onUrlAction(String action, String title, GURL url) {
                // Action strings other than these three are ignored.
                if (action.equals("open_in_newtab")) {
                    listener.openUrl(url);
                } else if (action.equals("copy_url")) {
                    Clipboard.getInstance().copyUrlToClipboard(url);
                    Toast.makeText(getActivity(), R.string.ts_url_copied, Toast.LENGTH_SHORT).show();
                } else if (action.equals("copy_title_url")) {
                    Clipboard.getInstance().setText(title + "\n" + url.getSpec());
                    Toast.makeText(getActivity(), R.string.ts_title_url_copied, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onItemAction(HistoryDateGroup group, HistoryItem item, String action) {
                // The host is told first, and then the local groups are updated to match.
                if (action.equals("remove")) {
                    // update data
                    listener.onUrlAction(item, "remove");

                    // A group with one item is dropped as a whole, so no day header is left
                    // without entries.
                    if (group.getItems().size() == 1) {
                        // remove the whole group instead
                        adapter.getItems().remove(group);
                    } else {
                        group.getItems().remove(item);
                    }
                    // A full rebind, because removing a group shifts the positions of several
                    // rows.
                    adapter.notifyDataSetChanged();

                    // The toolbar is hidden and the height recomputed only when the last group
                    // goes.
                    if (adapter.getItems().isEmpty()) {
                        setTopToolbarVisible(false);
                        updatePagerHeight();
                    }
                } else {
                    listener.onUrlAction(item, "click");
                }
            }
        };
        adapter.setLoadMoreAction(this::onLoadMore);
        adapter.emptyClickListener = this::onRecordEnabled;

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // The dimensions are read again on every offset request, so changes to the resources show
        // up on the next layout.
        recyclerView.addItemDecoration(new ItemOffsetDecoration(index -> getItemOffsetRect(res, index)));
        // The loading state stays on until the first onResults call.
        adapter.setLoading(true);

        // Registers before querying, so the results of this query reach onResults here.
        listener.setResultsListener(this);
        listener.queryBrowsingHistory();

        // The toggle captures these two views, so every edit-mode switch acts on this layout.
        final HistoryEditToggle toggle = state -> toggleTrashView(trash, actions, state);
        trash.setOnClickListener(v -> onEditClicked(toggle, v));
        TsViewUtil.expandTouchArea(trash, getResources().getDimensionPixelSize(
                R.dimen.ts_search_mode_button_expand));

        // initialize top toolbar buttons
        ((TextView) view.findViewById(R.id.close_record)).setOnClickListener(v -> onCloseRecordClicked(toggle, v));
        ((TextView) view.findViewById(R.id.remove_all)).setOnClickListener(v -> showRemoveAllDialog(v));
        ((TextView) view.findViewById(R.id.done)).setOnClickListener(v -> onDoneClicked(toggle, v));

        // The list is still empty at this point, so the top toolbar starts hidden.
        updateTopToolbar();
    }

    /**
     * The first row gets the head margin on top and later rows get the item margin; the bottom is
     * always the item margin. Example: head 16, item 8 gives row 0 (0,16,0,8) and row 3 (0,8,0,8).
     * NO_POSITION (-1) is treated as a later row.
     */
    public static Rect getItemOffsetRect(Resources res, int index) {
        var itemMargin = res.getDimensionPixelSize(R.dimen.ts_search_mode_item_margin);
        var headMargin = res.getDimensionPixelSize(R.dimen.ts_search_mode_head_margin);
        return new Rect(0, index == 0 ? headMargin : itemMargin, 0, itemMargin);
    }

    /**
     * Returns 0 for the same calendar day, 1 when c1 is earlier and -1 when c1 is later, which is
     * the opposite sign to Comparable; onResults only checks for 0.
     */
    public static int compareDays(Calendar c1, Calendar c2) {
        boolean sameDay = c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
        if (sameDay)
            return 0;

        return c1.before(c2) ? 1 : -1;
    }

    public static int compareDates(Date d1, Date d2) {
        Calendar c1 = CalendarUtils.newCalendar();
        Calendar c2 = CalendarUtils.newCalendar();

        c1.setTime(d1);
        c2.setTime(d2);

        return compareDays(c1, c2);
    }

    /**
     * Midnight at the start of that day in the default Calendar's time zone. This value becomes
     * the group's timestamp.
     */
    public static Date startOfDay(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public final void setTopToolbarVisible(boolean state) {
        var v = requireView().findViewById(R.id.top_toolbar);
        // GONE removes the toolbar's space, so callers re-measure the pager afterwards when the
        // height matters.
        v.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    public final void updateTopToolbar() {
        boolean notRecord = PrefsManager.getInstance().getBoolean(NOT_RECORD_KEY, false);
        // Shown only when recording is on and at least one day group exists.
        var shown = !notRecord && !adapter.getItems().isEmpty();
        setTopToolbarVisible(shown);
    }

    public final void loadMore() {
        listener.loadMoreBrowsingHistory();
    }

    public final void updatePagerHeight() {
        TsViewUtil.updatePagerHeightForChild(requireView(), pager);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The pager is not inside this fragment's view, so it is looked up from the window's root
        // view.
        if (pager == null) {
            // the pager is looked up from the root view
            pager = requireView()
                    .getRootView()
                    .findViewById(R.id.pager);
        }

        if (listener == null) {
            // The object returned by getActivity() must implement SearchModeHost, or this cast throws.
            listener = (SearchModeHost) getActivity();
            // After this the listener is non-null, so later resumes skip setup.
            setupViews();
        }

        // Runs on every resume, because the page's content or toolbars may have changed while it
        // was hidden.
        updatePagerHeight();
    }
}
