// Stand-in for Material's LinearIndeterminateContiguousAnimatorDelegate: one segment that sweeps
// along the bar.
package unnamed;

public class LinearAnimator extends IndeterminateAnimator {
    public LinearAnimator(LinearSpec spec) {
        super(1, spec, 1000);
    }

    @Override
    protected void updateSegments(float fraction) {
        values[0] = sweepStart(fraction);
        values[1] = sweepEnd(fraction);
    }
}
