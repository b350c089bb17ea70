package unnamed;
import androidx.annotation.FloatRange;

/**
 * This animation uses a friction-based deceleration curve that slows down at an
 * exponential rate. The animation can declare itself finished by comparing the
 * final animation value to the min and max range values.
 */
public final class FlingAnimation extends DynamicAnimation<FlingAnimation> {

    public final FlingFrictionModel flingModel = new FlingFrictionModel();

    /**
     * Creates a FlingAnimation with settings defined in {@link FloatValueHolder}.
     *
     * @param floatValueHolder the float value holder containing the animated property
     */
    public FlingAnimation(FloatValueHolder floatValueHolder) {
        super(floatValueHolder);
        flingModel.setVelocityThreshold(j());
    }
    /**
     * Creates a FlingAnimation that changes the float value stored in `floatPropertyCompat` of
     * `underlyingObject`.
     *
     * @param underlyingObject      the object whose property is to be animated
     * @param floatPropertyCompat   the property of `underlyingObject` to be animated
     * @param <K>                   the type of the object whose property is to be animated
     */
    public <K> FlingAnimation(K underlyingObject, FloatPropertyCompat<K> floatPropertyCompat) {
        super(underlyingObject, floatPropertyCompat);
        flingModel.setVelocityThreshold(j());
    }

    /**
     * Advances the animation by {@code deltaT} milliseconds and clamps the value to the
     * min and max range values. Returns whether the animation has finished.
     */
    @Override
    public boolean A(long deltaT) {
        DynamicAnimation.MassState state = flingModel.computeState(b, a, deltaT);
        float value = state.a;
        b = value;
        float velocity = a = state.b;
        float minValue = h;
        if (value < minValue) {
            b = minValue;
            return true;
        }
        float maxValue = g;
        if (value > maxValue) {
            b = maxValue;
            return true;
        }
        if (k(value, velocity)) {
            return true;
        }
        return false;
    }

    /**
     * Sets the friction. The value needs to be positive, and the higher the value is, the
     * faster the animation slows down.
     *
     * @param friction a positive value representing the amount of deceleration
     * @return the FlingAnimation whose friction is being set
     */
    public FlingAnimation setFriction(@FloatRange(from = 0.0, fromInclusive = false) float friction) {
        if (friction <= 0) {
            throw new IllegalArgumentException("Friction must be positive");
        }
        flingModel.setFriction(friction);
        return this;
    }
    @Override
    public FlingAnimation r(float endValue) {
        super.r(endValue);
        return this;
    }
    @Override
    public FlingAnimation s(float endValue) {
        super.s(endValue);
        return this;
    }
    @Override
    public FlingAnimation w(float startVelocity) {
        super.w(startVelocity);
        return this;
    }
    /**
     * Returns the friction value set via {@link #setFriction(float)}. If no value was set, this
     * will return the default friction value.
     *
     * @see #setFriction(float)
     * @see FlingAnimation
     */
    public float getFriction() {
        return flingModel.getFriction();
    }
    @Override
    public boolean k(float value, float velocity) {
        return value >= g || value <= h || flingModel.b(value, velocity);
    }
    @Override
    public float f(float value, float velocity) {
        return flingModel.a(value, velocity);
    }
    @Override
    public void x(float minimumVisibleChange) {
        flingModel.setVelocityThreshold(minimumVisibleChange);
    }
    public static final class FlingFrictionModel implements Force {
        public static final float DEFAULT_FRICTION = -4.2f;
        public float friction = DEFAULT_FRICTION;
        public static final float VELOCITY_THRESHOLD_SCALE = 62.5f;
        public float velocityThreshold;
        public final DynamicAnimation.MassState state = new DynamicAnimation.MassState();
        public DynamicAnimation.MassState computeState(float position, float velocity, long deltaT) {
            state.b = (float) (velocity * Math.exp((deltaT / 1000f) * friction));
            state.a = position + (state.b - velocity) / friction;
            if (b(state.a, state.b)) {
                state.b = 0f;
            }
            return state;
        }
        @Override
        public float a(float position, float velocity) {
            return velocity * friction;
        }
        @Override
        public boolean b(float position, float velocity) {
            return Math.abs(velocity) < velocityThreshold;
        }
        public float getFriction() {
            return friction / DEFAULT_FRICTION;
        }
        public void setFriction(float friction) {
            this.friction = friction * DEFAULT_FRICTION;
        }
        public void setVelocityThreshold(float threshold) {
            velocityThreshold = threshold * VELOCITY_THRESHOLD_SCALE;
        }
    }

}
