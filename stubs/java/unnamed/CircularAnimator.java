// Stand-in for Material's CircularIndeterminateAnimatorDelegate: one arc that turns round the ring,
// growing and shrinking as it goes.
package unnamed;

public class CircularAnimator extends IndeterminateAnimator {
    public CircularAnimator(CircularSpec spec) {
        super(1, spec, 1333);
    }

    @Override
    protected void updateSegments(float fraction) {
        values[0] = fraction;
        // The arc's end here follows a single sine curve of the fraction, whereas Material's
        // delegate runs separately timed expand and collapse phases.
        values[1] = fraction + 0.1f + 0.6f * (float) Math.sin(Math.PI * fraction);
    }
}
