// Stand-in for the engine's snap-scroll helper interface of the new tab page, which ToolbarScrollController implements.
package unnamed;

import android.view.View;

public interface ScrollSnapHelper {
    int clampOffset(int offset);

    void attachView(View view);

    void onOffsetChanged();

    void setLayoutPending(boolean pending);
}
