/*
 * Compares views by the window they belong to: the WindowId read at construction drives equality
 * and hashing, so wrappers of two views in one window are equal.
 */
package unnamed;
import androidx.annotation.RequiresApi;

import android.view.View;
import android.view.WindowId;

@RequiresApi(18)
public class WindowIdWrapper implements WindowIdToken {

    public final WindowId windowId;

    public WindowIdWrapper(@NonNull View view) {
        windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowIdWrapper && ((WindowIdWrapper) o).windowId.equals(windowId);
    }

    @Override
    public int hashCode() {
        return windowId.hashCode();
    }
}
