/*
 * Caches the row's child views once at construction so binding repeats no findViewById lookups;
 * bind then fills the icon and query text from a SearchHistoryItem.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A row of the search history: the query, with a remove button in edit mode. */
public class SearchHistoryViewHolder extends RecyclerView.ViewHolder {
    public ViewGroup parentLayout;
    public ImageView icon;
    public TextView textView;
    public ImageButton closeButton;

    public SearchHistoryViewHolder(View itemView) {
        super(itemView);
        // These ids must exist in itemView's layout, or findViewById leaves the fields null and
        // bind fails on them.
        parentLayout = itemView.findViewById(R.id.parent_layout);
        icon = itemView.findViewById(R.id.favicon);
        textView = itemView.findViewById(R.id.text_view);
        closeButton = itemView.findViewById(R.id.close_button);
    }

    /**
     * Sets the fixed search icon and the query; parentLayout and closeButton are never touched
     * here.
     */
    public void bind(SearchHistoryItem item) {
        icon.setImageResource(R.drawable.ic_search);
        textView.setText(item.getQuery());
    }
}
