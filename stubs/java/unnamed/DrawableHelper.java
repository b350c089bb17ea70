// Stand-in for the engine's drawable helper: a tintable wrapper (androidx DrawableCompat.wrap).
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableHelper {
    private DrawableHelper() {}

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
