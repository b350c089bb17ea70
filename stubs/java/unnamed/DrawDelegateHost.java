// Stand-in for Material's circular-reveal widget interface (CircularRevealWidget, named
// `DrawDelegateHost` by its callers; the Material versions whose resources link with Debian's
// aapt are not in the build): a view whose content is revealed in a circle.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface DrawDelegateHost {
    void prepare();

    void release();

    void drawWithoutDelegate(Canvas canvas);

    boolean isOpaqueWithoutDelegate();

    State getState();

    void setState(State state);

    int getColor();

    void setColor(int color);

    Drawable getDelegateDrawable();

    void setDelegateDrawable(Drawable drawable);

    /** The revealed circle: its centre and radius. */
    class State {
        public float centerX;
        public float centerY;
        public float radius;

        public State(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        public State(State other) {
            this(other.centerX, other.centerY, other.radius);
        }
    }
}
