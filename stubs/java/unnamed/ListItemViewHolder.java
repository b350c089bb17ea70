// Stand-in for the engine's download list view holder base (ListItemViewHolder): binds an item's
// model; items that can be selected show a check state.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemViewHolder extends RecyclerView.ViewHolder {
    public final boolean selectable;

    public ListItemViewHolder(View view, boolean selectable) {
        super(view);
        this.selectable = selectable;
    }

    public void bind(FollowOwner owner, Element item) {
    }
}
