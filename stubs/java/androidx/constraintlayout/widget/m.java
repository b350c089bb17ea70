// Stands in for ConstraintLayout's VirtualLayout view (androidx.constraintlayout.widget, named `m`
// with its members as the copy FlowLayout calls them; the constraintlayout AAR's resources do not
// link with the aapt here): a view that hands its layout to a solver helper widget `d`.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.HelperWidget;
import androidx.constraintlayout.solver.widgets.VirtualLayout;

public abstract class m extends View {
    /** The solver widget that lays out the referenced views. */
    public HelperWidget d;

    public m(Context context) {
        super(context);
        B(null);
    }

    public m(Context context, AttributeSet attrs) {
        super(context, attrs);
        // B reads no attributes in this base, while the library's ConstraintHelper reads the
        // referenced ids from them in its init.
        B(attrs);
    }

    public m(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        B(attrs);
    }

    /** Reads the view's attributes; subclasses create their helper widget here. */
    public void B(AttributeSet attrs) {
    }

    /** Loads a constraint set's parameters into the helper widget: the widgets it references. */
    public void C(e.a constraint, HelperWidget child, ConstraintLayout.b layoutParams,
            SparseArray<ConstraintWidget> mapIdToWidget) {
        // A null id array returns before removeAllIds and leaves the helper's widgets as they
        // were; the library's ConstraintHelper clears them even then.
        if (constraint.referencedIds == null || child == null) {
            return;
        }
        child.removeAllIds();
        for (int id : constraint.referencedIds) {
            ConstraintWidget widget = mapIdToWidget.get(id);
            if (widget != null) {
                child.add(widget);
            }
        }
    }

    /** Tells the helper widget the layout direction; the base has nothing to tell. */
    public void E(ConstraintWidget widget, boolean isRtl) {
    }

    /** Measures through the given layout widget; the base leaves measuring to subclasses. */
    public void P(VirtualLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
    }

    /** Links this view's layout params to its helper widget. */
    public void O() {
        if (d != null && getLayoutParams() instanceof ConstraintLayout.b) {
            ((ConstraintLayout.b) getLayoutParams()).widget = d;
        }
    }
}
