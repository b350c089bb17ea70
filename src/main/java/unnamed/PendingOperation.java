/*
 * Deferred action, identified by a key, that targets a constraint-layout widget.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public interface PendingOperation {
    void apply();

    Object getKey();

    ConstraintWidget getTarget();

    void setTarget(ConstraintWidget target);

    void setValue(Object obj);
}
