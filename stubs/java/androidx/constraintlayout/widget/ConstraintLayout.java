// Stands in for ConstraintLayout (androidx.constraintlayout.widget), whose AAR's resources do not link
// with the aapt here: only its layout params `b`, as the copy FlowLayout calls them.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

/**
 * Abstract here, unlike the library's concrete ConstraintLayout, so it cannot be created directly.
 */
public abstract class ConstraintLayout extends ViewGroup {
    public ConstraintLayout(Context context) {
        super(context);
    }

    /** A child's layout params (ConstraintLayout.LayoutParams). */
    public static class b extends ViewGroup.MarginLayoutParams {
        /** The child's orientation, -1 where none is given. */
        public int Y = -1;
        /** The solver widget of the child. */
        public ConstraintWidget widget;

        public b(int width, int height) {
            super(width, height);
        }
    }
}
