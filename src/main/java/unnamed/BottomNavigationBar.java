package unnamed;

import android.content.Context;

@k52(k52.a.LIBRARY_GROUP)
public class BottomNavigationBar extends ho1 {

    /**
     * Only a context constructor is offered. The item margin and layout come from the overrides
     * below.
     */
    public BottomNavigationBar(@Rr1 Context context) {
        super(context);
    }

    // Margin dimension resource for an item.
    @Override
    @T80
    public int q() {
        return fX1.g.design_bottom_navigation_margin;
    }

    // Layout resource for an item.
    @Override
    @o01
    public int r() {
        return fX1.n.design_bottom_navigation_item;
    }
}
