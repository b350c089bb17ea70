/*
 * Visibility transition that pairs a ScaleProvider with a FadeTransition2. Outgoing content ends,
 * and incoming content starts, at 0.85 scale. The show flag picks the direction and is kept as
 * flipped.
 */
package unnamed;

public final class ScaleFlipAnimation extends VisibilityTransition<ScaleProvider> {
    public static final float SCALE = 0.85f;
    public final boolean flipped;

    public ScaleFlipAnimation(boolean show) {
        super(createAnimator(show), createInterpolator());
        flipped = show;
    }

    public boolean isFlipped() {
        return flipped;
    }

    public static ScaleProvider createAnimator(boolean show) {
        ScaleProvider animator = new ScaleProvider(show);
        animator.setOutgoingEndScale(SCALE);
        animator.setIncomingStartScale(SCALE);
        return animator;
    }

    public static AnimatorProvider createInterpolator() {
        return new FadeTransition2();
    }
}
