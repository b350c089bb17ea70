// Stand-in for the engine's SimpleRecyclerViewAdapter: a RecyclerView adapter over a list of typed
// items, each view made by its type's factory and bound from the item's model by its type's binder.
// It shows the list anew each time the list's items are set, and binds each change of a shown
// item's model to its view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    private final ListModels.FollowListModel mItems;
    private final Map<Integer, LayoutViewFactory<? extends View>> mFactories = new HashMap<>();
    private final Map<Integer, Notifier.NotifierFactory<FollowOwner, View, FieldSchema2>> mBinders = new HashMap<>();

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /** Stops binding the model last bound to this view. */
        private Runnable mUnbind = () -> {};

        ViewHolder(View view) {
            super(view);
        }
    }

    public ItemAdapter(ListModels.FollowListModel items) {
        mItems = items;
        items.addObserver(this::notifyDataSetChanged);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> void register(int type, LayoutViewFactory<V> factory,
            Notifier.NotifierFactory<FollowOwner, V, FieldSchema2> binder) {
        mFactories.put(type, factory);
        mBinders.put(type, (Notifier.NotifierFactory<FollowOwner, View, FieldSchema2>) binder);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mFactories.get(viewType).create(parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListModels.SelectionItem item = mItems.get(position);
        Notifier.NotifierFactory<FollowOwner, View, FieldSchema2> binder = mBinders.get(item.type);
        for (FieldSchema2 key : item.model.keys()) binder.bind(item.model, holder.itemView, key);
        holder.mUnbind.run();
        Observable2.Observer<FieldSchema2> observer = (source, key) -> binder.bind(item.model, holder.itemView, key);
        item.model.addObserver(observer);
        holder.mUnbind = () -> item.model.removeObserver(observer);
    }
}
