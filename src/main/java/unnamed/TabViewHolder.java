/*
 * Holds the views of one tab row and binds a HistoryItem into them. If the tab's favicon is not
 * yet loaded, bind starts a load with a FaviconListener. Results come back through
 * updateFaviconFor, which drops a favicon when the holder has since been bound to a different tab.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// RecyclerView holder for a single tab row
public class TabViewHolder extends RecyclerView.ViewHolder {
    public HistoryItem currentTab;

    public ImageView faviconView;
    public ViewGroup parentLayout;
    public TextView titleView;
    public ImageButton closeButton;
    public TextView urlView;

    public TabViewHolder(@NonNull View v) {
        super(v);
        // Each lookup expects the row layout to contain that id; if one is missing, its field is
        // left null.
        parentLayout = v.findViewById(R.id.parent_layout);
        faviconView = v.findViewById(R.id.favicon);
        closeButton = v.findViewById(R.id.close_button);
        titleView = v.findViewById(R.id.title);
        urlView = v.findViewById(R.id.url);
    }

    private void setFaviconIfCurrent(HistoryItem tab, Drawable favicon) {
        // RecyclerView reuses holders for other rows, so this identity check stops a favicon for
        // an earlier tab from overwriting the current row's icon.
        if (getCurrentTab() != tab) {
            return;
        }
        this.faviconView.setImageDrawable(favicon);
    }

    // Set data of this item in the holder
    public void bind(HistoryItem tab) {
        // Set before the load starts, so the guard in setFaviconIfCurrent compares against this
        // tab.
        this.currentTab = tab;

        titleView.setText(tab.getTitle());
        urlView.setText(tab.getUrl().toDisplayString());

        faviconView.setVisibility(View.VISIBLE);
        // Shows whatever drawable the tab holds now; a finished load replaces it only if this tab
        // is still bound.
        faviconView.setImageDrawable(tab.getFavicon());

        if (!tab.isFaviconLoaded()) {
            tab.loadFavicon(new FaviconListener(this, tab));
        }
    }

    // Updates the favicon only if the provided tab is the one the view represents
    public static void updateFaviconFor(TabViewHolder holder, HistoryItem tab, Drawable favicon) {
        holder.setFaviconIfCurrent(tab, favicon);
    }

    public HistoryItem getCurrentTab() {
        return currentTab;
    }
}
