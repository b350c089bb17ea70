/*
 * Lists browsing history as one section per HistoryDateGroup, with a date heading over a nested
 * list of URLs, followed by a single "more" row that runs a caller-supplied load action. The
 * loading flag wins over everything and collapses the list to one loading row. Otherwise an empty
 * state, forced by showEmpty or caused by a null or empty list, collapses it to one empty row.
 * Each setter changes a flag or the data and then notifies a full refresh, so row count, row types
 * and nested adapters are recomputed together.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import org.chromium.components.browser_ui.widget.MoreProgressButton;

import unnamed.DateFormatter;
import unnamed.EmptyViewHolder;
import unnamed.HistoryDateGroup;
import unnamed.NonNull;
import unnamed.R;

public class BrowsingHistoryAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These view type ids are returned by getItemViewType and switched on in onCreateViewHolder
     * and onBindViewHolder, so they must stay distinct.
     */
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_MORE = 2;
    public static final int TYPE_LOADING = 3;

    public List<HistoryDateGroup> items;
    public boolean showEmpty;
    public boolean showRemoveButtons;
    /**
     * It is kept here so that a more button inflated later starts with the latest state passed to
     * setButtonState.
     */
    public int buttonState = 0;
    public RecentUrlAdapter.UrlActionListener listener;

    public Runnable loadMoreAction;
    public View.OnClickListener emptyClickListener;
    /**
     * This is the most recently inflated more button, kept so setButtonState can reach it after
     * creation; it stays null until a more row is first created.
     */
    public MoreProgressButton moreButton;
    public boolean loading;

    public BrowsingHistoryAdapter(List<HistoryDateGroup> items, boolean showEmpty) {
        this.items = items;
        this.showEmpty = showEmpty;
    }

    public void setLoading(boolean loading) {
        // The method returns early when the flag is unchanged, which avoids a needless full
        // refresh.
        if (isLoading() == loading)
            return;
        this.loading = loading;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Loading is checked before the empty state, so a loading list with no items still shows
        // the loading row, which matches getItemCount.
        if (isLoading())
            return TYPE_LOADING;

        if (isEmptyState()) {
            return TYPE_EMPTY;
        } else if (position == this.items.size()) {
            return TYPE_MORE;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);

        // Loading and more rows are not bound here; the more button is set up once, when it is
        // created.
        if (type == TYPE_EMPTY) {
            EmptyViewHolder h = (EmptyViewHolder) holder;
            Resources res = h.itemView.getResources();
            String title = res.getString(R.string.ts_search_mode_empty_title);
            String record_type = res.getString(R.string.ts_search_mode_browsing_history);
            String desc = res.getString(R.string.ts_search_mode_empty_desc_not_record, record_type);

            // An explicit showEmpty shows the description formatted with the record type and makes
            // the row clickable, while a list that is merely empty shows only the title with no
            // click handler.
            h.bind(this.showEmpty ? desc : title,
                    this.showEmpty ? this.emptyClickListener : null);
        } else if (type == TYPE_ITEM) {
            SectionViewHolder h = (SectionViewHolder) holder;
            HistoryDateGroup model = this.items.get(position);

            h.titleView.setText(DateFormatter.format(new Date(model.getTimestamp())));

            // A fresh nested adapter is built on every bind, so after any notify the current
            // listener and remove-button flag reach every section.
            RecentUrlAdapter adapter = new RecentUrlAdapter(model);

            adapter.listener = this.listener;
            adapter.showRemoveButtons = this.showRemoveButtons;
            h.recyclerView.setAdapter(adapter);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ts_search_mode_empty, parent, false);
            return new EmptyViewHolder(v);
        } else if (viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ts_search_mode_section, parent, false);
            return new SectionViewHolder(v);
        } else if (viewType == TYPE_MORE) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.more_progress_button, parent, false);
            this.moreButton = (MoreProgressButton) v;
            ((MoreProgressButton) v).b(this.buttonState);
            ((MoreProgressButton) v).h(() -> {
                this.runLoadMore();
            });
            return new MoreViewHolder(v);
        } else if (viewType == TYPE_LOADING) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ts_search_mode_loading, parent, false);
            return new LoadingViewHolder(v);
        }

        return null;
    }

    private void runLoadMore() {
        // Clicking more before an action has been set does nothing.
        if (this.loadMoreAction != null) {
            this.loadMoreAction.run();
        }
    }

    public void setButtonState(int state) {
        this.buttonState = state;
        if (this.moreButton != null) {
            this.moreButton.b(this.buttonState);
        }
    }

    public class LoadingViewHolder
            extends RecyclerView.ViewHolder {
        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setItems(List<HistoryDateGroup> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
        notifyDataSetChanged();
    }

    public void setState(boolean showEmpty, boolean showRemoveButtons) {
        this.showEmpty = showEmpty;
        this.showRemoveButtons = showRemoveButtons;

        notifyDataSetChanged();
    }

    public void setShowButtons(boolean showRemoveButtons) {
        this.showRemoveButtons = showRemoveButtons;
        this.notifyDataSetChanged();
    }

    public void setLoadMoreAction(Runnable action) {
        this.loadMoreAction = action;
    }

    @Override
    public int getItemCount() {
        // One row covers both the loading state and the empty state, so items is never read while
        // it is null.
        if (this.isLoading() || this.isEmptyState())
            return 1;
        return this.items.size() + 1;
    }

    public List<HistoryDateGroup> getItems() {
        return this.items;
    }

    public final boolean isEmptyState() {
        return this.showEmpty || (this.items == null || this.items.size() == 0);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public class MoreViewHolder extends RecyclerView.ViewHolder {
        public MoreViewHolder(View itemView) {
            super(itemView);
        }
    }
}
