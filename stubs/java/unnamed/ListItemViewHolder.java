// Stand-in for the engine's download list view holder base (ListItemViewHolder): binds an item's
// model.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemViewHolder extends RecyclerView.ViewHolder {
    public ListItemViewHolder(View view, boolean selectable) {
        super(view);
    }

    public void bind(FollowOwner owner, Element item) {
    }
}
