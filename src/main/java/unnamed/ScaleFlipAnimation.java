package unnamed;

public final class ScaleFlipAnimation extends Oc1<j92> {
    public static final float SCALE = 0.85f;
    public final boolean flipped;

    public ScaleFlipAnimation(boolean show) {
        super(createAnimator(show), createInterpolator());
        flipped = show;
    }

    public boolean isFlipped() {
        return flipped;
    }

    public static j92 createAnimator(boolean show) {
        j92 animator = new j92(show);
        animator.m(SCALE);
        animator.l(SCALE);
        return animator;
    }

    public static Nf3 createInterpolator() {
        return new ln0();
    }
}
