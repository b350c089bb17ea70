// Stand-in for the cast intro overlay's focus circle (Play services cast-framework): where the
// overlay leaves a clear circle around the cast button, and the paint that clears it.
package unnamed;

import android.graphics.Paint;

public final class FocusCircle {
    public float centerX;
    public float centerY;
    public float radius;
    public Paint paint;

    public FocusCircle(Object unused) {}
}
