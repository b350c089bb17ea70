/*
 * Forwards each click on a view it is registered with to the ClickTarget given at construction.
 */
package unnamed;

import android.view.View;

public final class ClickRouter implements View.OnClickListener {

    public final ClickTarget target;

    public ClickRouter(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.onViewClicked(view);
    }
}
