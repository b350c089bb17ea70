// Stand-in for the engine's LayoutViewBuilder: inflates one layout as an item's view.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutViewFactory<V extends View> {
    public final int layoutId;

    public LayoutViewFactory(int layoutId) {
        this.layoutId = layoutId;
    }

    @SuppressWarnings("unchecked")
    public V create(ViewGroup parent) {
        return (V) LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
