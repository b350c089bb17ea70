package unnamed;

import android.content.Context;
import android.view.View;

/** A view with toggled positions; applyToggle records which index is toggled and whether it is off screen. */
public abstract class ToggleView extends View {
    private int mToggledIndex = -1;
    private boolean mOffscreen;

    public ToggleView(Context context) {
        super(context);
    }

    public void applyToggle(int index, boolean isOffscreen) {
        mToggledIndex = index;
        mOffscreen = isOffscreen;
        invalidate();
    }

    public int getToggledIndex() {
        return mToggledIndex;
    }

    public boolean isToggledOffscreen() {
        return mOffscreen;
    }
}
