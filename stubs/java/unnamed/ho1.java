// Stand-in for Material's navigation bar item view (NavigationBarItemView, named `ho1` by its
// callers; Material versions whose resources link with Debian's aapt lack it): one item of a
// bottom navigation bar, laid out from the subclass's item layout.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class ho1 extends FrameLayout {
    public ho1(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(r(), this, true);
    }

    /** The item's margin dimension resource. */
    public abstract int q();

    /** The item's layout resource. */
    public abstract int r();
}
