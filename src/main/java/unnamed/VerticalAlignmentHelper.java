/*
 * Applies vertical constraints to every referenced widget. apply first clears each widget's
 * vertical constraints, then ties its top and bottom edges to the configured anchors or to the
 * parent, and finally sets a bias. The setters only store values, so they take effect on the next
 * call to apply.
 */
package unnamed;

import androidx.constraintlayout.solver.state.ConstraintReference;
import androidx.constraintlayout.solver.state.HelperReference;
import androidx.constraintlayout.solver.state.State;

import java.util.Iterator;

public class VerticalAlignmentHelper extends HelperReference {

    public Object leftAnchor;
    public Object rightAnchor;
    public Object topAnchor;
    public Object bottomAnchor;
    public float bias = 0.5f;

    public VerticalAlignmentHelper(State layout) {
        super(layout, State.Helper.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        Iterator it = mReferences.iterator();
        while (it.hasNext()) {
            ConstraintReference item = mState.constraints(it.next());
            item.clearVertical();
            // Despite their names, leftAnchor and rightAnchor drive the top edge: leftAnchor (top
            // to top) wins over rightAnchor (top to bottom), and with neither set the top aligns
            // to the parent's top.
            Object obj = leftAnchor;
            if (obj != null) {
                item.topToTop(obj);
            } else {
                obj = rightAnchor;
                if (obj != null) {
                    item.topToBottom(obj);
                } else {
                    item.topToTop(State.PARENT);
                }
            }

            // The bottom edge works the same way: topAnchor (bottom to top) first, then
            // bottomAnchor (bottom to bottom), else the parent's bottom.
            obj = topAnchor;
            if (obj != null) {
                item.bottomToTop(obj);
            } else {
                obj = bottomAnchor;
                if (obj != null) {
                    item.bottomToBottom(obj);
                } else {
                    item.bottomToBottom(State.PARENT);
                }
            }
            // Bias is written only when it differs from 0.5; a value such as 0.3 is applied, while
            // 0.5 leaves the reference's bias call out.
            float f = bias;
            if (f != 0.5f) {
                item.verticalBias(f);
            }
        }
    }

    public void setBias(float f) {
        bias = f;
    }

    public void setBottomAnchor(Object bottomAnchor) {
        this.bottomAnchor = bottomAnchor;
    }

    public void setTopAnchor(Object topAnchor) {
        this.topAnchor = topAnchor;
    }

    public void setRightAnchor(Object rightAnchor) {
        this.rightAnchor = rightAnchor;
    }

    public void setLeftAnchor(Object leftAnchor) {
        this.leftAnchor = leftAnchor;
    }
}
