// Stand-in for the engine's list menu height measure: the sum of the items' measured heights.
package unnamed;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public final class ListMeasure {
    private ListMeasure() {}

    public static int totalHeight(ListAdapter adapter, ListView listView) {
        int total = 0;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i, null, listView);
            view.measure(widthSpec, widthSpec);
            total += view.getMeasuredHeight();
        }
        return total;
    }
}
