/*
 * Lists recently closed tabs; each row reopens on tap and shows a remove button when showButtons
 * is set, and both actions reach the RecentlyClosedListener with the ClosedTab. When showEmpty is
 * set, or the list is null or empty, the list collapses to a single empty row. With showEmpty that
 * row names recently closed tabs and runs emptyAction on tap; otherwise it shows only the title.
 * Each setter stores its state and then notifies a full refresh, so count, types and bindings stay
 * in step.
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
import unnamed.ClosedTab;
import unnamed.TabViewHolder2;

public class RecentlyClosedAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_EMPTY = 1;

    public List<ClosedTab> items;
    public boolean showEmpty;
    public boolean showButtons;
    public RecentlyClosedListener listener;
    /**
     * This is attached to the empty row only when showEmpty is set.
     */
    public View.OnClickListener emptyAction;

    public RecentlyClosedAdapter(List<ClosedTab> tabs, boolean showEmpty) {
        this.items = tabs;
        this.showEmpty = showEmpty;
    }

    public void setItems(List<ClosedTab> tabs) {
        this.items = tabs;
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

    public interface RecentlyClosedListener {
        void onItemAction(ClosedTab tab, String action);
    }

    private void onItemClick(ClosedTab tab, View v) {
        if (this.listener != null) {
            // A tap sends an empty action string and a removal sends "remove", which is how the
            // listener tells the two apart.
            this.listener.onItemAction(tab, "");
        }
    }

    private void onRemoveClick(ClosedTab tab, View v) {
        if (this.listener != null) {
            this.listener.onItemAction(tab, "remove");
        }
    }

    @Override
    public int getItemCount() {
        // The empty state is one row, and items is not read, so a null list is allowed here.
        if (this.isEmptyState()) {
            return 1;
        } else {
            return this.items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position shares a single type chosen by the empty state, which matches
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
            return new TabViewHolder2(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_ITEM) {
            TabViewHolder2 h = (TabViewHolder2)holder;
            ClosedTab tab = this.items.get(position);
            h.bind(tab);
            h.parentLayout.setOnClickListener(
                (v) -> { this.onItemClick(tab, v); });

            // Visibility is reset on every bind because recycled holders may carry the button
            // state of an earlier bind.
            h.closeButton.setVisibility(this.showButtons ? View.VISIBLE
                                                         : View.GONE);
            if (this.showButtons) {
                h.closeButton.setOnClickListener(
                    (v) -> { this.onRemoveClick(tab, v); });
                TsViewUtil.expandTouchArea(
                    h.closeButton,
                    h.closeButton.getResources().getDimensionPixelSize(
                        R.dimen.ts_search_mode_button_expand));
            }
        } else if (type == TYPE_EMPTY) {
            EmptyViewHolder h = (EmptyViewHolder)holder;
            Resources res = h.itemView.getResources();
            String title = res.getString(R.string.ts_search_mode_empty_title);

            String record_type = res.getString(
                R.string.ts_search_mode_recently_closed_tabs);
            String desc = res.getString(
                R.string.ts_search_mode_empty_desc_not_record, record_type);

            // With showEmpty the row shows "no record" text naming recently closed tabs and is
            // clickable; with an empty list it shows only the bare title and has no handler.
            h.bind(this.showEmpty ? desc : title,
                   this.showEmpty ? this.emptyAction : null);
        }
    }
}
