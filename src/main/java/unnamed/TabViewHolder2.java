/*
 * Holds the views of one closed-tab row for a RecyclerView and fills them from a ClosedTab. bind
 * shows the title and the tab's current favicon, then requests a favicon with a TabFaviconCallback
 * built from this holder and tab; onFaviconLoaded hands a loaded drawable to updateFavicon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class TabViewHolder2 extends RecyclerView.ViewHolder {


    public ImageButton closeButton;
    public TextView titleView;
    public ClosedTab tab;

    public ViewGroup parentLayout;
    public ImageView favicon;


    public TabViewHolder2(@NeverNull View itemView) {
        super(itemView);
        parentLayout = itemView.findViewById(R.id.parent_layout);
        favicon = itemView.findViewById(R.id.favicon);
        closeButton = itemView.findViewById(R.id.close_button);
        titleView = itemView.findViewById(R.id.text_view);


    }

    private void updateFavicon(ClosedTab tab, Drawable drawable) {
        // A holder may be rebound before the favicon arrives, so a drawable for any tab other than
        // the one now bound is ignored.
        if (getTab() != tab) {
            return;
        }
        favicon.setImageDrawable(drawable);
    }

    public void bind(ClosedTab tab) {
        this.tab = tab;
        titleView.setText(tab.getTitle());

        favicon.setVisibility(View.VISIBLE);
        favicon.setImageDrawable((tab.getFavicon()));
        tab.requestFavicon(new TabFaviconCallback(this, tab));



    }

    public static void onFaviconLoaded(TabViewHolder2 holder, ClosedTab tab, Drawable drawable) {
        holder.updateFavicon(tab, drawable);
    }

    public ClosedTab getTab() {
        return tab;
    }
}
