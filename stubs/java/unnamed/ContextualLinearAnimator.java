// Stand-in for Material's LinearIndeterminateDisjointAnimatorDelegate: two segments that sweep
// along the bar half a cycle apart.
package unnamed;

import android.content.Context;

public class ContextualLinearAnimator extends IndeterminateAnimator {
    public ContextualLinearAnimator(Context context, LinearSpec spec) {
        super(2, spec, 1800);
    }

    @Override
    protected void updateSegments(float fraction) {
        // Material times each segment end separately, not by half-cycle lag.
        float lagging = (fraction + 0.5f) % 1f;
        values[0] = sweepStart(fraction);
        values[1] = sweepEnd(fraction);
        values[2] = sweepStart(lagging);
        values[3] = sweepEnd(lagging);
    }
}
