// Stand-in for the engine's ModelListAdapter: a ListView adapter over a list of typed items, each
// view made by its type's factory and bound from the item's model by its type's binder.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TypedListAdapter extends BaseAdapter {
    private final List<ListModels.SelectionItem> items;
    private final List<Integer> types = new ArrayList<>();
    private final Map<Integer, LayoutViewFactory<? extends View>> factories = new HashMap<>();
    private final Map<Integer, Notifier.NotifierFactory<FollowOwner, View, FieldSchema2>> binders = new HashMap<>();

    protected TypedListAdapter(List<ListModels.SelectionItem> items) {
        this.items = items;
    }

    public <V extends View> void registerType(int type, LayoutViewFactory<V> factory,
            Notifier.NotifierFactory<FollowOwner, View, FieldSchema2> binder) {
        if (!types.contains(type)) types.add(type);
        factories.put(type, factory);
        binders.put(type, binder);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, types.size());
    }

    @Override
    public int getItemViewType(int position) {
        return Math.max(0, types.indexOf(items.get(position).type));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListModels.SelectionItem item = items.get(position);
        View view = convertView != null ? convertView : factories.get(item.type).create(parent);
        Notifier.NotifierFactory<FollowOwner, View, FieldSchema2> binder = binders.get(item.type);
        for (FieldSchema2 key : item.model.keys()) binder.bind(item.model, view, key);
        return view;
    }
}
