/*
 * Keeps two int state slots chosen by a slot argument: 1 selects secondaryState, and any other
 * value selects primaryState. setState stores a value, clearState zeroes it, and getState combines
 * both. No method reads the View or ViewGroup arguments.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewStateTracker {
    public int primaryState;
    public int secondaryState;

    public ViewStateTracker(@NonNull final ViewGroup viewGroup) {
    }

    public void clearState(@NonNull final View view) {
        // Slot 0 means this overload always clears primaryState.
        this.clearState(view, 0);
    }

    public void clearState(@NonNull final View view, final int n) {
        if (n == 1) {
            this.secondaryState = 0;
            return;
        }
        this.primaryState = 0;
    }

    public int getState() {
        // The slots are combined bitwise, so primary 2 and secondary 4 give 6, while overlapping
        // bits merge.
        return this.primaryState | this.secondaryState;
    }

    public void setState(@NonNull final View view, @NonNull final View view2, final int n) {
        // Slot 0 means this overload always sets primaryState.
        this.setState(view, view2, n, 0);
    }

    public void setState(@NonNull final View view, @NonNull final View view2, final int n, final int n2) {
        if (n2 == 1) {
            this.secondaryState = n;
            return;
        }
        this.primaryState = n;
    }
}
