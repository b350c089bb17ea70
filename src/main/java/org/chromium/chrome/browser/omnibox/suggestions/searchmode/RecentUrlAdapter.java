/*
 * Shows the URLs of one history group as rows that open on tap, can optionally be removed, and
 * offer a long-press menu to open the URL in a new tab or copy it. Each row action becomes an
 * action string passed to the UrlActionListener. Taps and removals go through onItemAction
 * together with the owning group, and menu choices go through onUrlAction with the item's title
 * and URL. The context menu finds its item through the view tag set during binding, so a row must
 * be bound before a menu is built for it.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quadarel.quadarel.common.TsViewUtil;

import java.util.List;

import org.chromium.url.GURL;

import unnamed.EmptyViewHolder;
import unnamed.HistoryDateGroup;
import unnamed.NonNull;
import unnamed.R;
import unnamed.TabViewHolder;
import unnamed.HistoryItem;

public class RecentUrlAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnCreateContextMenuListener {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_EMPTY = 1;
    /**
     * Menu ids start at Menu.FIRST and are matched in onContextMenuItemSelected to choose the
     * action string.
     */
    public static final int MENU_OPEN_IN_NEW_TAB = Menu.FIRST;
    public static final int MENU_COPY_URL = Menu.FIRST + 1;
    public static final int MENU_COPY_TITLE_URL = Menu.FIRST + 2;

    public List<HistoryItem> items;
    public boolean showEmpty;
    public UrlActionListener listener;

    public void setItems(List<HistoryItem> newItems) {
        this.items = newItems;
        this.notifyDataSetChanged();
    }

    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
        this.notifyDataSetChanged();
    }

    public final boolean isEmptyState() {
        return this.showEmpty || (this.items == null || this.items.size() == 0);
    }

    public interface UrlActionListener {
        void onItemAction(HistoryDateGroup group, HistoryItem item, String action);
        void onUrlAction(String action, String title, GURL url);
    }

    /**
     * Only the group constructor sets this; with the list constructor it stays null and the
     * listener receives a null group.
     */
    public HistoryDateGroup model;
    public boolean showRemoveButtons;

    private void onItemClick(HistoryItem item, View v) {
        // Each listener call is skipped while no listener is set, so taps that happen before
        // wiring are dropped.
        if (this.listener != null) {
            this.listener.onItemAction(this.model, item, "click");
        }
    }

    private void onRemoveClick(HistoryItem item, View v) {
        if (this.listener != null) {
            this.listener.onItemAction(this.model, item, "remove");
        }
    }

    /**
     * It returns true for every id, so the menu click counts as handled even when no listener is
     * set or the id is not one of the three.
     */
    private boolean onContextMenuItemSelected(HistoryItem item, MenuItem menuItem) {
        int itemId = menuItem.getItemId();

        if (itemId == MENU_OPEN_IN_NEW_TAB) {
            if (this.listener != null) {
                this.listener.onUrlAction("open_in_newtab",
                                          item.getTitle(), item.getUrl());
            }
        } else if (itemId == MENU_COPY_URL) {
            if (this.listener != null) {
                this.listener.onUrlAction("copy_url",
                                          item.getTitle(), item.getUrl());
            }
        } else if (itemId == MENU_COPY_TITLE_URL) {
            if (this.listener != null) {
                this.listener.onUrlAction("copy_title_url",
                                          item.getTitle(), item.getUrl());
            }
        }

        return true;
    }

    public RecentUrlAdapter(HistoryDateGroup model) {
        // The items come from the group, and the empty state is never forced.
        this(model.getItems(), false);
        this.model = model;
    }

    public RecentUrlAdapter(List<HistoryItem> items, boolean showEmpty) {
        this.items = items;
        this.showEmpty = showEmpty;
    }

    @Override
    public int getItemCount() {
        // A single row stands in for a null or empty list, so items is not read in that case.
        if (this.isEmptyState()) {
            return 1;
        } else {
            return this.items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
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
                         .inflate(R.layout.ts_search_mode_item_url,
                                  parent, false);
            return new TabViewHolder(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);

        // Only item rows are bound here; an empty row keeps the content of its inflated layout.
        if (type == TYPE_ITEM) {
            TabViewHolder h = (TabViewHolder)holder;
            HistoryItem item = this.items.get(position);
            h.bind(item);

            // The lambdas capture this position's item, so each rebind replaces the click target
            // left on a recycled holder.
            h.parentLayout.setOnClickListener((v) -> this.onItemClick(item, v));

            h.parentLayout.setOnCreateContextMenuListener(this);
            // onCreateContextMenu reads this tag back, so it must be set for the menu to act on
            // this row's item.
            h.parentLayout.setTag(item);

            // Visibility is set on every bind because holders are recycled and may still show the
            // button from an earlier state.
            h.closeButton.setVisibility(this.showRemoveButtons ? View.VISIBLE
                                                               : View.GONE);
            if (this.showRemoveButtons) {
                h.closeButton.setOnClickListener((v) -> this.onRemoveClick(item, v));
                TsViewUtil.expandTouchArea(
                    h.closeButton,
                    h.closeButton.getResources().getDimensionPixelSize(
                        R.dimen.ts_search_mode_button_expand));
            }
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        // The item is read from the tag rather than captured, because a long press can come any
        // time after binding and must reach whichever item the view currently shows.
        HistoryItem item = (HistoryItem)v.getTag();

        // One listener serves all three entries and is built per menu, so it holds the pressed
        // row's item.
        MenuItem.OnMenuItemClickListener listener =
            (menuItem) -> { return this.onContextMenuItemSelected(item, menuItem); };

        menu.add(Menu.NONE, MENU_OPEN_IN_NEW_TAB, Menu.NONE,
                 R.string.ts_search_mode_context_menu_open_in_newtab)
            .setOnMenuItemClickListener(listener);
        menu.add(Menu.NONE, MENU_COPY_URL, Menu.NONE,
                 R.string.ts_search_mode_context_menu_copy_url)
            .setOnMenuItemClickListener(listener);
        menu.add(Menu.NONE, MENU_COPY_TITLE_URL, Menu.NONE,
                 R.string.ts_search_mode_context_menu_copy_title_url)
            .setOnMenuItemClickListener(listener);
    }
}
