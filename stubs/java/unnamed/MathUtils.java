// Stand-in for the browser engine's MathUtils.
package unnamed;

public class MathUtils {
    public static final float EPSILON = 0.001f;

    public static boolean areFloatsEqual(float a, float b) {
        return Math.abs(a - b) < EPSILON;
    }
}
