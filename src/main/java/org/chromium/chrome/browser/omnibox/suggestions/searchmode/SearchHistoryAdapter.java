/*
 * Lists past searches; each row reports a tap as "click" and, when showButtons is set, a removal
 * as "remove" to the SearchHistoryListener together with the SearchHistoryItem. When showEmpty is
 * set, or the list is null or empty, a single empty row replaces the list. That row shows a
 * description naming search history with emptyAction when showEmpty is set, and only the title
 * otherwise. Each setter changes state and then notifies a full refresh, so row count, types and
 * bindings are recomputed together.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quadarel.quadarel.common.TsViewUtil;

import java.util.List;

import unnamed.EmptyViewHolder;
import unnamed.NonNull;
import unnamed.R;
import unnamed.SearchHistoryItem;
import unnamed.SearchHistoryViewHolder;

public class SearchHistoryAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_EMPTY = 1;

    public List<SearchHistoryItem> items;

    /**
     * This forces the empty row even when items exist, and it selects the description with
     * emptyAction instead of the bare title.
     */
    public boolean showEmpty;

    /**
     * This controls whether each row shows its remove button, and it is read on every bind.
     */
    public boolean showButtons;

    public SearchHistoryListener listener;

    public View.OnClickListener emptyAction;

    public interface SearchHistoryListener {
        void onItemAction(SearchHistoryItem item, String action);
    }

    public SearchHistoryAdapter(List<SearchHistoryItem> items, boolean showEmpty) {
        this.items = items;
        this.showEmpty = showEmpty;
    }

    public void setItems(List<SearchHistoryItem> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
        this.notifyDataSetChanged();
    }

    public void setState(boolean showEmpty, boolean showButtons) {
        this.showEmpty = showEmpty;
        this.showButtons = showButtons;
        this.notifyDataSetChanged();
    }

    public void setShowButtons(boolean showButtons) {
        this.showButtons = showButtons;
        this.notifyDataSetChanged();
    }

    public final boolean isEmptyState() {
        return this.showEmpty || (this.items == null || this.items.size() == 0);
    }

    private void onItemClick(SearchHistoryItem item, View v) {
        // Listener calls are dropped while no listener is set.
        if (this.listener != null) {
            this.listener.onItemAction(item, "click");
        }
    }

    private void onRemoveClick(SearchHistoryItem item, View v) {
        if (this.listener != null) {
            this.listener.onItemAction(item, "remove");
        }
    }

    @Override
    public int getItemCount() {
        // A single row stands for the empty state, so items may be null here.
        if (this.isEmptyState()) {
            return 1;
        } else {
            return this.items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One type covers every position, chosen by the empty state, so it always agrees with
        // getItemCount.
        if (this.isEmptyState()) {
            return TYPE_EMPTY;
        } else {
            return TYPE_ITEM;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            View v = LayoutInflater.from(parent.getContext())
                         .inflate(R.layout.ts_search_mode_empty,
                                  parent, false);
            return new EmptyViewHolder(v);
        } else if (viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext())
                         .inflate(R.layout.ts_search_mode_item, parent,
                                  false);
            return new SearchHistoryViewHolder(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);

        if (type == TYPE_ITEM) {
            SearchHistoryViewHolder h = (SearchHistoryViewHolder)holder;
            SearchHistoryItem item = this.items.get(position);

            // The click lambdas capture this position's item, replacing whatever a recycled holder
            // held before.
            h.bind(item);
            h.parentLayout.setOnClickListener(
                (v) -> { this.onItemClick(item, v); });

            // The close button's visibility is set on every bind because holders are recycled.
            h.closeButton.setVisibility(this.showButtons ? View.VISIBLE
                                                         : View.GONE);

            if (this.showButtons) {
                h.closeButton.setOnClickListener(
                    (v) -> { this.onRemoveClick(item, v); });
                TsViewUtil.expandTouchArea(
                    h.closeButton,
                    h.closeButton.getResources().getDimensionPixelSize(
                        R.dimen.ts_search_mode_button_expand));
            }
        } else if (type == TYPE_EMPTY) {
            EmptyViewHolder h = (EmptyViewHolder)holder;
            Resources res = h.itemView.getResources();
            String title = res.getString(R.string.ts_search_mode_empty_title);
            String record_type =
                res.getString(R.string.ts_search_mode_search_history);
            String desc = res.getString(
                R.string.ts_search_mode_empty_desc_not_record, record_type);
            // A forced empty state shows the description naming search history and is clickable;
            // an empty list shows the title with no handler.
            h.bind(this.showEmpty ? desc : title,
                   this.showEmpty ? this.emptyAction : null);
        }
    }
}
