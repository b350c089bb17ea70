/*
 * Makes a circular avatar drawable from a bitmap: it scales to a square of the given side, then
 * lets RoundedBitmapDrawable clip to a circle.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

/**
 * Drawable helpers.
 */
public class DrawableUtil {
    /** The bitmap scaled to size x size and drawn as a circle; a null bitmap gives null. */
    public static Drawable createRoundDrawable(Resources resources, Bitmap bitmap, int size) {
        if (bitmap == null) {
            return null;
        }
        // The filter flag smooths the scaling; since the result is square, a non-square source is
        // stretched before the circle is cut.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(resources, scaled);
        // Circular mode draws the bitmap clipped to a circle filling the square.
        drawable.setCircular(true);
        return drawable;
    }
}
