package unnamed;

/** The force model of a physics animation, under the names its implementations use. */
public interface Force {
  /** The acceleration at the given position and velocity. */
  float a(float position, float velocity);

  /** Whether the animation is at rest at the given position and velocity. */
  boolean b(float position, float velocity);
}
