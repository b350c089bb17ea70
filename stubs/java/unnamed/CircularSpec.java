// Stand-in for Material's CircularProgressIndicatorSpec: a circular indicator's look.
package unnamed;

public class CircularSpec extends IndicatorSpec {
    /** Outer diameter of the circle, in pixels. */
    public int indicatorSize = 40;
}
